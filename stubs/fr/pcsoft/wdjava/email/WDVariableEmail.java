// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the Email variable
// (recipients, subject, message, attachments) that WDAPIEmail.emailLanceAppli hands to the mail app.
package fr.pcsoft.wdjava.email;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

public final class WDVariableEmail {
  private WDVariableEmail() {}
  private static final Liste DESTINATAIRE = new Liste(), ATTACHE = new Liste();
  private static final WDObjet NB_DESTINATAIRE = new WDEntier4(), NB_ATTACHE = new WDEntier4(), SUJET = new WDChaineU(),
      MESSAGE = new WDChaineU(), ATTACHE_CONTENT_TYPE = new WDChaineU(), ATTACHE_CONTENT_DESCRIPTION = new WDChaineU();
  public static WDObjet getDestinataire() { return DESTINATAIRE; }
  public static WDObjet getNbDestinataire() { return NB_DESTINATAIRE; }
  public static WDObjet getSujet() { return SUJET; }
  public static WDObjet getMessage() { return MESSAGE; }
  public static WDObjet getAttache() { return ATTACHE; }
  public static WDObjet getNbAttache() { return NB_ATTACHE; }
  public static WDObjet getAttacheContentType() { return ATTACHE_CONTENT_TYPE; }
  public static WDObjet getAttacheContentDescription() { return ATTACHE_CONTENT_DESCRIPTION; }

  /** The mail apps (ACTION_SEND restricted to mailto: handlers), with the attachments as content URIs. */
  public static boolean lanceAppli() {
    ArrayList<Uri> pj = new ArrayList<>();
    for (String f : ATTACHE.valeurs(NB_ATTACHE.getInt())) pj.add(WDAPIDiversSTD.uri(WDAPIFichier.fichier(f)));
    Intent i = new Intent(pj.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND)
        .setType(pj.isEmpty() || ATTACHE_CONTENT_TYPE.getString().isEmpty() ? "message/rfc822" : ATTACHE_CONTENT_TYPE.getString())
        .putExtra(Intent.EXTRA_EMAIL, DESTINATAIRE.valeurs(NB_DESTINATAIRE.getInt()).toArray(new String[0]))
        .putExtra(Intent.EXTRA_SUBJECT, SUJET.getString()).putExtra(Intent.EXTRA_TEXT, MESSAGE.getString());
    if (pj.size() == 1) i.putExtra(Intent.EXTRA_STREAM, pj.get(0)); else if (pj.size() > 1) i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, pj);
    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setSelector(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
    return WDAPIDiversSTD.demarrer(i);
  }

  /** A 1-based list of texts that grows to the index asked. */
  private static final class Liste extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    @Override public WDObjet get(Object indice) {
      int i = (int) toDouble(indice);
      while (elements.size() < i) elements.add(new WDChaineU());
      return elements.get(i - 1);
    }
    /** The non-empty texts among the first n. */
    List<String> valeurs(int n) {
      List<String> r = new ArrayList<>();
      for (int i = 0; i < Math.min(n, elements.size()); i++) if (!elements.get(i).getString().isEmpty()) r.add(elements.get(i).getString());
      return r;
    }
  }
}
