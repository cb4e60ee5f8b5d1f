// Stand-in for Google's ads SDK (com.google.android.gms.ads): an ad request, built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
  public static final int ERROR_CODE_NO_FILL = 3;
  private AdRequest() {}
  public static class Builder {
    public Builder addTestDevice(String id) { return this; }
    public AdRequest build() { return new AdRequest(); }
  }
}
