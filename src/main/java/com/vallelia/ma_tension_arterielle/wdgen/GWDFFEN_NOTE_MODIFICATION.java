/*
 * Edits one record of the "note" data file, found by its date. declarerGlobale stores the date
 * argument in vWD_pDATE_NOTE. init then looks up the first note whose date_note equals that
 * argument and copies its date and observation into the two input fields. The save button writes
 * both fields back into that current record and updates it. The delete button asks through a
 * dialog before deleting, and the close button leaves without writing. Both the save and delete
 * handlers act on the record init positioned, and creerChamps must build the five controls before
 * initialiserObjet configures and registers them.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding five controls as inner classes, each bound to this instance through setFenetre;
 * init and the three click handlers share the note file's current record.
 */
public class GWDFFEN_NOTE_MODIFICATION extends WDFenetre
{
	/**
	 * Save button: copies the date and text fields into the note file's current record, then
	 * updates the record in the file.
	 */
	class GWDBTN_Enregistrer_ma_note extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Only the click listener is switched on, so clicSurBoutonGauche is the single event
			// this button reacts to.
			super.activerEcouteurClic();
		}

		/**
		 * Action sur le bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before any value is copied into the record.
			super.clicSurBoutonGauche();
			/**
			 * Code associé au bouton [Enregistrer les modifications]
			 * 
			 */
			WDAPIHF.getFichierSansCasseNiAccent("note")
					.getRubriqueSansCasseNiAccent("date_note")
					.setValeur(mWD_SAI_DATE_NOTE);
			// With the assignment above, this fills the current record's two columns from the
			// screen; nothing is written to the file until hModifie runs, so both assignments must
			// come first.
			WDAPIHF.getFichierSansCasseNiAccent("note")
					.getRubriqueSansCasseNiAccent("observation")
					.setValeur(mWD_SAI_NOTE);
			// hModifie rewrites the note file's current record, the one init located by date; a
			// false result sends control to the error branch.
			if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"))
					.getBoolean())
			{
				// erreurInfo(19) supplies the runtime's error text, the same call used by init and
				// the delete handler; the window stays open with the edits still on screen.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
			}
			else
			{
				// The returned instance is discarded; the call runs just before the static
				// confirmation message of the same project class is read.
				GWDPMa_tension_arterielle.getInstance();
				// The message is wrapped in CRLF pairs, so a message M appears as an empty line,
				// M, then another empty line in the toast.
				WDAPIToast
						.toastAffiche(new WDChaineU("\r\n")
								.opPlus(GWDPMa_tension_arterielle.vWD_gsModificationEnregistree)
								.opPlus("\r\n").getString(), 0, 1, 1);
				// Closing happens only on the success path.
				WDAPIFenetre.ferme();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Each property is set on the base control, then listeners are activated and
			// terminerInitialisation ends the setup; the window calls this after creerChamps has
			// built the instance.
			super.initialiserObjet();
			// Binds the button to the enclosing window, which is why this class is an inner,
			// non-static class.
			super.setFenetre(GWDFFEN_NOTE_MODIFICATION.this.getWDFenetreThis());
			super.setQuid(3372668275701853126l);
			super.setChecksum("-1522642221");
			// This name matches the key the window passes to ajouter for this control.
			super.setNom("BTN_Enregistrer_ma_note");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// One label string per project language, in the same order used by every other
			// multilingual string here.
			super.setLibelle(WDChaineMultilangue.getString(
					"Enregistrer les modifications",
					"Save Changes",
					"Guardar cambios",
					"Salvar alterações",
					"Salvare le modifiche"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 310);
			super.setTailleInitiale(267, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order puts this button fourth: close is 1, date 2, note text 3, save 4 and
			// delete 5.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Pict_Save_16_5@dpi160.png"),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0),
					0,
					2236962);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0),
					0,
					2236962);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0),
					0,
					2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					3682854,
					0,
					10395294,
					2.000000,
					2.000000,
					1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					3682854,
					0,
					15255216,
					2.000000,
					2.000000,
					1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					3682854,
					0,
					14869218,
					2.000000,
					2.000000,
					1,
					1));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10,
					10,
					10,
					10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are activated only after all appearance settings, and
			// terminerInitialisation is the last step.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Close button: leaves the window without touching the note file.
	 */
	class GWDBTN_FERMER1 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action sur le bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/**
			 * Code associé au bouton [...]
			 * 
			 */
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOTE_MODIFICATION.this.getWDFenetreThis());
			super.setQuid(3372668275702115270l);
			super.setChecksum("-1522380077");
			super.setNom("BTN_FERMER1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(
					WDChaineMultilangue.getString("...", "...", "...", "...", "..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x 244 and width 40 the button spans x 244 to 284 and y -5 to 43, overlapping
			// the top-right part of the date field (x 10 to 277, y 30 to 74).
			super.setPositionInitiale(244, -5);
			super.setTailleInitiale(40, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The "..." label is hidden, so the button shows only its image.
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer@dpi1x.png",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer@dpi1x.png",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer@dpi1x.png",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer@dpi1x.png",
							"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\fermer@dpi1x.png"),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0),
					0,
					2236962);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0),
					0,
					2236962);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0),
					0,
					2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					3682854,
					0,
					-1,
					2.000000,
					2.000000,
					0,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					3682854,
					0,
					-1,
					2.000000,
					2.000000,
					0,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					3682854,
					0,
					-1,
					2.000000,
					2.000000,
					0,
					1));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					8,
					8,
					8,
					8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Delete button: asks for confirmation through a dialog before removing the current note
	 * record.
	 */
	class GWDBTN_SUPPRIMER_NOTE extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Action sur le bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/**
			 * Code associé au bouton [Supprimer cette note]
			 * 
			 */
			WDObjet vWD_LOC_reponse_safe = null;
			// The user's answer decides the branch. Answer 1 deletes and closes on success, answer 2
			// only hides the keyboard and keeps the window open, and any other answer does nothing.
			vWD_LOC_reponse_safe = WDAPIDialogue
					.dialogue(1);
			// The answer is compared as a WDObjet through opEgal rather than as a Java int.
			if (vWD_LOC_reponse_safe.opEgal(1, 0))
			{
				// The delete receives the note file and 0L; its boolean result chooses between the
				// toast-and-close path and the error path.
				if (WDAPIHF.hSupprime(
						WDAPIHF.getFichierSansCasseNiAccent("note"),
						0L).getBoolean())
				{
					// Unlike the save confirmation, this toast text is a fixed French string
					// rather than a project variable, so it is not translated.
					WDAPIToast.toastAffiche(
							"\r\nNote supprimée !\r\n",
							0,
							1,
							1);
					// The window closes only after a successful delete.
					WDAPIFenetre.ferme();
				}
				else
				{
					// On failure the runtime's error text is shown and the window stays open.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
				}
			}
			else if (vWD_LOC_reponse_safe.opEgal(2, 0))
			{
				// Answer 2 leaves the record and the window as they are.
				WDAPIDivers.clavierVisible(false);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOTE_MODIFICATION.this.getWDFenetreThis());
			super.setQuid(3372668275702049734l);
			super.setChecksum("-1522445613");
			super.setNom("BTN_SUPPRIMER_NOTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// Label in the five project languages, like the save button's label.
			super.setLibelle(WDChaineMultilangue.getString("Supprimer cette note",
					"Delete this note",
					"Eliminar esta nota",
					"Excluir esta nota",
					"Elimina questa nota"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 373);
			super.setTailleInitiale(258, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			// Last in tab order, after the save button.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""),
					0,
					1,
					1,
					null,
					null,
					null);
			super.setStyleLibelleRepos(33023,
					creerPolice_GEN("Roboto", -8.000000, 4),
					0,
					2236962);
			super.setStyleLibelleSurvol(33023,
					creerPolice_GEN("Roboto", -8.000000, 4),
					0,
					2236962);
			super.setStyleLibelleEnfonce(33023,
					creerPolice_GEN("Roboto", -8.000000, 4),
					0,
					2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					0,
					1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Date input field; init fills it from date_note and the save handler writes it back into the
	 * same column.
	 */
	class GWDSAI_DATE_NOTE extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOTE_MODIFICATION.this.getWDFenetreThis());
			// The input component sits at x 0, y 2 inside the control, 261 by 40 in a 267 by 44
			// control, and no separate label rectangle is set because setPresenceLibelle is false
			// below.
			super.setRectCompPrincipal(0, 2, 261, 40);
			super.setQuid(3372668275701918662l);
			super.setChecksum("-1522484675");
			super.setNom("SAI_DATE_NOTE");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date :",
					"Date:",
					"Fecha:",
					"Date :",
					"Date :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(10, 30);
			super.setTailleInitiale(267, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept in the AAAAMMJJ layout (year, month, day digits) whatever the
			// display mask shows; this field is what the save handler assigns to date_note.
			super.setFormatMemorise("AAAAMMJJ");
			// The same date-picker mask string is used for every language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"UseDatePickerDateMask",
					"UseDatePickerDateMask",
					"UseDatePickerDateMask",
					"UseDatePickerDateMask",
					"UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Display mask shows the day name, day, short month and year; it affects only what is
			// displayed, not the stored AAAAMMJJ value.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
					"Jjjj JJ Mmm AAAA",
					"Jjjj JJ Mmm AAAA",
					"Jjjj JJ Mmm AAAA",
					"Jjjj JJ Mmm AAAA",
					"Jjjj JJ Mmm AAAA")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0),
					-1,
					0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2.000000,
					2.000000,
					1,
					1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 },
					-1,
					1,
					5));
			super.setStyleSaisie(16777215,
					creerPolice_GEN("Roboto", -9.000000, 0));
			super.setStyleTexteIndication(9342607,
					creerPolice_GEN("Roboto", -11.000000, 0),
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					3682854,
					0,
					10395294,
					4.000000,
					4.000000,
					1,
					1), 16777215, -16777215, "", 1);
			// The mandatory-input settings and their error styles below are identical to those of
			// the note text field.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", "", ""),
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", "", ""),
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line input for the note text, read from and written back to the observation column.
	 */
	class GWDSAI_NOTE extends WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOTE_MODIFICATION.this.getWDFenetreThis());
			// The label takes the top 22 units and the input starts right below it at y 22 with
			// height 185, ending at 207 inside the control's 210 height.
			super.setRectLibelle(0, 0, 267, 22);
			super.setRectCompPrincipal(3, 22, 261, 185);
			super.setQuid(3372668275701984198l);
			super.setChecksum("-1522504203");
			super.setNom("SAI_NOTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// The French label has plain spaces on both sides, while the other four use three
			// leading non-breaking spaces.
			super.setLibelle(WDChaineMultilangue.getString(
					"   Note :   ",
					"\u00a0\u00a0\u00a0Note:",
					"\u00a0\u00a0\u00a0Nota:",
					"\u00a0\u00a0\u00a0Nota:",
					"\u00a0\u00a0\u00a0Nota:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 85);
			super.setTailleInitiale(267, 210);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("1", "1", "1", "1", "1")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Placeholder text shown while the field is empty, for example when init found no
			// record and the field keeps its empty initial value.
			super.setIndication(WDChaineMultilangue.getString(
					"Saisissez ici vos observations ...",
					"Enter your comments here ...",
					"Ingrese sus comentarios aquí ...",
					"Digite seus comentários aqui ...",
					"Inserisci qui i tuoi commenti ..."));
			super.setNumTab(3);
			// Scroll mode differs from the date field's (2, 2), matching the multi-line content.
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0),
					2,
					0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					16777215,
					8355711,
					-1,
					4.000000,
					4.000000,
					1,
					1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 },
					-1,
					1,
					5));
			super.setStyleSaisie(16777215,
					creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleTexteIndication(16777215,
					creerPolice_GEN("Roboto", -11.000000, 0),
					0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					3682854,
					0,
					10395294,
					4.000000,
					4.000000,
					1,
					1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", "", ""),
					true,
					false,
					false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", "", ""),
					true,
					false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,
					creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,
					creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activité associée la fenêtre [FEN_NOTE_MODIFICATION]
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * getFenetre
		 */
		protected WDFenetre getFenetre()
		{
			// The activity holds no window of its own; it returns the instance stored in the
			// project object's field, so the activity and the project share that window object.
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_NOTE_MODIFICATION;
		}
	}

	/**
	 * Control references stay null until creerChamps runs; init and the save handler dereference
	 * them without checks.
	 */
	public GWDBTN_Enregistrer_ma_note mWD_BTN_Enregistrer_ma_note;

	public GWDSAI_DATE_NOTE mWD_SAI_DATE_NOTE;
	public GWDSAI_NOTE mWD_SAI_NOTE;
	public GWDBTN_SUPPRIMER_NOTE mWD_BTN_SUPPRIMER_NOTE;
	public GWDBTN_FERMER1 mWD_BTN_FERMER1;

	/**
	 * Variables globales de la fenêtre
	 */
	// Variable globale: pDATE_NOTE
	public WDObjet vWD_pDATE_NOTE = WDVarNonAllouee.ref;

	/**
	 * The window itself activates no listeners; only the three buttons do.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Déclaration des paramètres globaux
	 * 
	 * @param parametres
	 *           {WDObjet[]}
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// With a null or empty argument array the parameter becomes null; otherwise only the first
		// element is kept and any further elements are ignored.
		super.declarerGlobale(parametres,1,1);
		// Déclaration des variables Paramètre de la fenêtre
		if ((parametres != null ? parametres.length : 0) > 0)
		{
			vWD_pDATE_NOTE = parametres[0];
		}
		else
		{
			// A null parameter is still registered and converted below, and init then searches
			// date_note with that value.
			vWD_pDATE_NOTE = null;
		}
		// The parameter is registered under pDATE_NOTE using the value as received, before
		// traiterParametre returns the converted value that replaces the field.
		super.ajouterVariableGlobale("pDATE_NOTE",vWD_pDATE_NOTE);
		// Changement de type
		vWD_pDATE_NOTE = WDParametre.traiterParametre(vWD_pDATE_NOTE,1,false,24);
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project singleton.
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window runs without a title bar, so the top-right close button is the on-screen way
		// out defined here.
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Initialisation de la fenêtre [FEN_NOTE_MODIFICATION]
	 */
	@Override
	public void init()
	{
		// The base initialisation runs before the lookup, which searches date_note for the value
		// declarerGlobale stored in vWD_pDATE_NOTE.
		super.init();
		/**
		 * Recherche de la note à modifier sur DATE_NOTE
		 */
		WDAPIHF.hLitRecherchePremier(
				WDAPIHF.getFichierSansCasseNiAccent("note"),
				WDAPIHF.getRubriqueSansCasseNiAccent("date_note"),
				vWD_pDATE_NOTE);
		/**
		 * L'enregistrement a-t-il été trouvé ?
		 */
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("note"))
				.getBoolean())
		{
			/**
			 * non : affichage de l'erreur
			 */
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo(19).getString());
		}
		else
		{
			/**
			 * oui : initialisation des saisies
			 */
			mWD_SAI_DATE_NOTE.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("note")
							.getRubriqueSansCasseNiAccent("date_note"));
			// Together with the date above, these are the two values the save button writes back
			// into the same record.
			mWD_SAI_NOTE.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("note")
							.getRubriqueSansCasseNiAccent("observation"));
			// Executed only on the found branch; when no record matches, this code leaves the
			// button's visibility unchanged.
			mWD_BTN_SUPPRIMER_NOTE.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The keyboard is hidden after loading, so the record is shown without the on-screen
			// keyboard opening over it.
			WDAPIDivers.clavierVisible(false);
		}
	}

	/**
	 * Instanciation de tous les champs contenus dans la fenêtre [FEN_NOTE_MODIFICATION]
	 */
	@Override
	protected void creerChamps()
	{
		// All five controls must exist before initialiserObjet, which calls each one's
		// initialiserObjet without a null check.
		mWD_BTN_Enregistrer_ma_note = new GWDBTN_Enregistrer_ma_note();
		mWD_SAI_DATE_NOTE = new GWDSAI_DATE_NOTE();
		mWD_SAI_NOTE = new GWDSAI_NOTE();
		mWD_BTN_SUPPRIMER_NOTE = new GWDBTN_SUPPRIMER_NOTE();
		mWD_BTN_FERMER1 = new GWDBTN_FERMER1();
	}

	/**
	 * Initialisation de tous les éléments contenus dans la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3372668275701787590l);
		super.setChecksum("-1518262572");
		super.setNom("FEN_NOTE_MODIFICATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		super.setPositionInitiale(0, 0);
		// The window is 291 by 420; the lowest control, the delete button, ends at y 406 (373 +
		// 33).
		super.setTailleInitiale(291, 420);
		super.setTitre(
				WDChaineMultilangue.getString("NOTES", "NOTES", "NOTES", "NOTES", "NOTES"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""),
				1,
				0,
				1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised and then registered under the name it set for itself, and
		// the window's terminerInitialisation runs only after all five are added.
		mWD_BTN_Enregistrer_ma_note.initialiserObjet();
		super.ajouter("BTN_Enregistrer_ma_note", mWD_BTN_Enregistrer_ma_note);
		mWD_SAI_DATE_NOTE.initialiserObjet();
		super.ajouter("SAI_DATE_NOTE", mWD_SAI_DATE_NOTE);
		mWD_SAI_NOTE.initialiserObjet();
		super.ajouter("SAI_NOTE", mWD_SAI_NOTE);
		mWD_BTN_SUPPRIMER_NOTE.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER_NOTE", mWD_BTN_SUPPRIMER_NOTE);
		mWD_BTN_FERMER1.initialiserObjet();
		super.ajouter("BTN_FERMER1", mWD_BTN_FERMER1);
		super.terminerInitialisation();
	}
}
