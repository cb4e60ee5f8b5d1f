// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: an input field,
// shown as an Android EditText. A user edit sets the value and fires modification; losing the
// focus fires sortieChamp; a value set by code fires nothing. Numeric input (type 1) keeps numbers,
// dates (type 2) are kept AAAAMMJJ and shown JJ/MM/AAAA, times (type 3) kept HHMMSS, shown HH:MM.
// Out of focus, a display format ("99,99", "Jjjj JJ Mmmm AAAA"...) shapes the text, not the value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.regex.Pattern;

public class WDChampSaisieSimple extends WDChamp {
  private int tailleMax;
  private boolean motDePasse, parCode;
  private String indication = "", masque = "";
  public void setTaille(int t) { tailleMax = t; }
  public void setMotDePasse(boolean b) { motDePasse = b; }
  public void setIndication(String s) { indication = s; }
  public void setMasqueAffichage(Object m) { masque = toStr(m); }
  public void setEffacementAutomatique(boolean b) {}
  public void setFinSaisieAutomatique(boolean b) {}
  public void setVerifieOrthographe(boolean b) {}
  public void setSelectionEnAffichage(boolean b) {}
  public void setClavierEnSaisie(boolean b) {}
  public void setParamBtnActionClavier(int a, String s) {}
  public void setRetraitGauche(int r) {}
  public void setBoutonSuppression(int b) {}
  public void setParamSaisieObligatoire(boolean a, boolean b) {}
  public void setParamErreurSaisieInvalide(Object texte, boolean a, boolean b, boolean c) {}
  public void setStyleSaisie(int c, Object police) {}
  public void setStyleTexteIndication(int c, Object police, int a) {}
  public void setStyleJeton(Object cadre, int a, int b, String s, int c) {}
  public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d) {}
  public void setStyleLibelleErreurSaisieInvalide(int c, Object police) {}
  public void setStylePictoErreurSaisieInvalide(int a, int b) {}

  @Override protected View nouvelleVue(Context c) {
    EditText e = new EditText(c);
    int t = typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : typeSaisie == 2 ? InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE
        : typeSaisie == 3 ? InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_TIME
        : InputType.TYPE_CLASS_TEXT | (this instanceof WDChampSaisieMultiLigne ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
    e.setInputType(motDePasse ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : t);
    if (tailleMax > 0) e.setFilters(new InputFilter[] { new InputFilter.LengthFilter(tailleMax) });
    e.setHint(!indication.isEmpty() ? indication : avecLibelle ? libelle : "");
    e.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int a, int b, int n) {}
      @Override public void onTextChanged(CharSequence s, int a, int b, int n) {}
      @Override public void afterTextChanged(Editable s) {
        if (parCode) return;
        valeur = convertir(valeurSaisie(s.toString()));
        if (ecouteModification) declencher(WDChampSaisieSimple.this::modification);
      }
    });
    e.setOnFocusChangeListener((v, focus) -> { majVue(); if (!focus && ecouteFocus) declencher(this::sortieChamp); });
    return e;
  }
  /** Numbers with the format's decimals; dates with day and month names (capitalised); in the app's language. */
  @Override protected String texteAffiche(String s) {
    String t = super.texteAffiche(s);
    if (masque.isEmpty() || t.isEmpty() || (vue != null && vue.hasFocus())) return t;
    Locale l = WDAPIVM.langue();
    int virgule = masque.indexOf(',');
    if (typeSaisie == 1) return String.format(l, "%." + (virgule < 0 ? 0 : masque.length() - virgule - 1) + "f", toDouble(s));
    LocalDate d = typeSaisie == 2 ? WDDate.versLocalDate(s) : null;
    if (d == null) return t;
    String motif = masque.replace("Jjjj", "EEEE").replace("JJ", "dd").replace("Mmmm", "MMMM").replace("Mmm", "MMM").replace("AAAA", "yyyy");
    return Pattern.compile("(?<!\\S)\\p{L}").matcher(d.format(DateTimeFormatter.ofPattern(motif, l))).replaceAll(m -> m.group().toUpperCase(l));
  }
  @Override public void majVue() {
    super.majVue();
    if (vue == null) return;
    EditText e = (EditText) vue;
    e.setFocusable(etat == 0); e.setFocusableInTouchMode(etat == 0);
    String s = texteAffiche(valeur.getString());
    if (s.equals(e.getText().toString())) return;
    parCode = true;
    try { e.setText(s); } finally { parCode = false; }
  }
}
