package com.vallelia.ma_tension_arterielle.wdgen;

import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedures externes de COL_AdMob_Insterstitiel_Android.
 * 
 */
public class GWDCPCOL_AdMob_Insterstitiel_Android extends WDCollProcAndroid
{
	/**
	 * Static and shared: each call replaces it, and the listener below shows its own ad, not
	 * whatever this field holds when the ad loads.
	 */
	public static InterstitialAd interstitial;
	
	@Override
	public WDProjet getProjet() { return GWDPMa_tension_arterielle.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPMa_tension_arterielle.getInstance(); }
		
	private final static GWDCPCOL_AdMob_Insterstitiel_Android ms_instance = new GWDCPCOL_AdMob_Insterstitiel_Android();
	/**
	 * Retourne l'instance de la collection.<br>
	 * @return Instance de la collection.
	 */
	public final static GWDCPCOL_AdMob_Insterstitiel_Android getInstance() { return ms_instance; }	
	public static void init() 
	{ 
		ms_instance.initDeclarationCollection();
		finDeclarationCollection(); 
	}	
	public static void term() 
	{ 
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	@Override
	protected String getNomCollection() { return "COL_AdMob_Insterstitiel_Android"; }
	
	private static String hashedDeviceId(Context ctx)
	{
		String androidId = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (androidId == null) return null;
		try
		{
			byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) sb.append(String.format(Locale.US, "%02X", b));
			return sb.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			return null;
		}
	}
	
	
	/**
	 * Builds a new interstitial on the current activity and starts loading it. When it loads, it
	 * is shown at once and Callback runs with true. When loading fails, nothing is shown and
	 * Callback runs with false.
	 */
	public static void java_AfficheInterstitielAdMob(final String adUnitId,boolean bTestMode,final String Callback)
	{
		final InterstitialAd ad = new InterstitialAd(getActiviteEnCours());
		interstitial= ad;
		interstitial.setAdUnitId(adUnitId);
				
		interstitial.setAdListener(new AdListener() 
		{
		      @Override
		      public void onAdLoaded() 
		      {
		    	 ad.show();
					WDCollProc.appelProcedureWL(Callback,true);
					
		      }
		      		      
		      @Override
		      public void onAdFailedToLoad(int errorCode) 
		      {
				WDCollProc.appelProcedureWL(Callback,false);		   
		      }
		      
		});
		
		
		AdRequest adRequest;
		
		if(bTestMode)
		{
			// Test mode adds this phone's device ID as a test device on the request. The ID is the
			// hashed Android ID that the ad SDK expects.
		   String deviceId = hashedDeviceId(getContexteApplication());
		   AdRequest.Builder builder = new AdRequest.Builder();
		   if (deviceId != null) builder.addTestDevice(deviceId);
		   adRequest = builder.build();
			
		}
		else
		{
			 adRequest =new AdRequest.Builder().build();
			
		}

		
		// Loading is asynchronous, so this method returns before either listener method runs.
		interstitial.loadAd(adRequest);

		
		
	}

}
