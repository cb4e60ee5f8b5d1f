/*
 * Builds a screen that shows a long, fixed multi-line text under a title label, with a button
 * whose click handler calls WDAPIFenetre.ferme(), on top of the wdjava window framework.
 * creerChamps only constructs the four control objects. initialiserObjet then sets the window's
 * own properties, initialises each control, registers it by name (the action bar through its own
 * slot) and ends with terminerInitialisation. Because initialiserObjet dereferences the fields
 * that creerChamps fills, creerChamps must run first or the first control call throws a
 * NullPointerException. Project-level lookups, including the activity wrapper WDActiviteFenetre,
 * go through the GWDPMa_tension_arterielle singleton and its mWD_FEN_CGU field.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

/**
 * Window class that owns its controls as inner-class instances. Each control's initialiserObjet
 * links back to this object through GWDFFEN_CGU.this, so a control can only exist alongside a
 * window instance.
 */
public class GWDFFEN_CGU
extends
fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The four control fields stay null until creerChamps runs and are read in initialiserObjet.
	 * Being public, they are also reachable from outside the window. Replacing one after
	 * initialisation would not update what was passed to ajouter.
	 */
	public GWDSAI_CGU	mWD_SAI_CGU;
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public GWDLIB_Titre_de_fenetre	mWD_LIB_Titre_de_fenetre;
	public GWDBTN_Back	mWD_BTN_Back;

	@Override()
	@SuppressWarnings({"rawtypes"})
	public void declarerGlobale( final fr.pcsoft.wdjava.core.WDObjet[] pWDParamFenetre)
	{
		// Passes the parameter array to the base class together with two zero arguments. The
		// window reads none of the parameters itself, so a null or empty array makes no difference
		// here.
		super.declarerGlobale(pWDParamFenetre, 0, 0);
		if (pWDParamFenetre != null)
{
}
	}

	@Override()
	protected void creerChamps()
	{
		// Only construction happens here; every setter call waits until initialiserObjet. The
		// creation order differs from the registration order in initialiserObjet, and only the
		// registration order reaches the framework through ajouter.
		mWD_SAI_CGU = new GWDSAI_CGU();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override()
	@SuppressWarnings({"unchecked"})
	public void initialiserObjet()
	{
		super.setQuid(3299675738333974052L);
		super.setChecksum("795662391");
		// FEN_CGU is the window's name for the framework. The string keys passed to ajouter
		// further down likewise repeat each control's own setNom value.
		super.setNom("FEN_CGU");
		super.setType(1);
		// Every WDChaineMultilangue.getString call in this file passes five language variants.
		// Here all five are identical, either all empty or all the same text, so the shown text
		// does not change with the language setting.
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The 320 by 407 size bounds the controls placed below. For example, SAI_CGU at (7, 35)
		// with size 306 by 366 ends at x = 313 and y = 401, inside both dimensions.
		super.setTailleInitiale(320, 407);
		// The title string CGU is the same in all five language slots. The title label further
		// down shows a different text of its own.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CGU","CGU" ,"CGU" ,"CGU" ,"CGU" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Called before any control is initialised. The window's own activerEcoute has an empty
		// body, so it attaches no window-level listener.
		activerEcoute();
		// Each control is initialised before it is added, so ajouter always receives a configured
		// object. The key LIB_Titre_de_fenêtre used below keeps the accented character from the
		// control's setNom, while the Java field name uses plain ASCII. Keep the key and setNom
		// identical when renaming.
		mWD_SAI_CGU.initialiserObjet();
		super.ajouter("SAI_CGU", mWD_SAI_CGU);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_ACTB_ActionBar.initialiserObjet();
		// Unlike the other three controls, the action bar is not registered under a string key. It
		// goes through ajouterActionBar instead.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Kept as the final step, after all four controls are registered. Any new control needs
		// both its initialiserObjet and its ajouter call placed before this line.
		super.terminerInitialisation();
	}

	/**
	 * This nested class is static, so it has no GWDFFEN_CGU instance of its own. getFenetre
	 * instead returns whatever the project singleton currently holds in mWD_FEN_CGU, which is null
	 * if that field has not been set.
	 */
	public static class WDActiviteFenetre
	extends
	fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override()
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_CGU;
		}
	}

	/**
	 * Empty, so no listener is registered for the window itself. Among the controls, only
	 * BTN_Back's version does anything.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPMa_tension_arterielle singleton. As a
	 * result, the window's project and its owning element set are one object.
	 */
	@Override()
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return (GWDPMa_tension_arterielle.getInstance());
	}

	@Override()
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return (GWDPMa_tension_arterielle.getInstance());
	}

	/**
	 * This getter and the ones after it read no state and return constants. Each answer is
	 * therefore the same on every call and for every instance, and changing a behaviour means
	 * editing the literal.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return (true);
	}

	public int getModeContexteHF()
	{
		return (1);
	}

	public boolean	isIgnoreModeNuit()
	{
		return (false);
	}

	public boolean	isGabaritSombre()
	{
		return (false);
	}

	public int getModeBarreSysteme()
	{
		return (1);
	}

	public int getModeActionBar()
	{
		return (1);
	}

	public boolean	isAvecBarreDeTitre()
	{
		return (true);
	}

	public boolean	isMaximisee()
	{
		return (true);
	}

	public boolean	isUniteAffichageLogique()
	{
		return (false);
	}

	public String getNomGabarit()
	{
		return ("210 MATERIAL DESIGN RED#WM");
	}

	public boolean	isMasquageAutomatiqueActionBar()
	{
		return (false);
	}

	/**
	 * Multi-line input control whose initial value is a long French policy text. It is a
	 * non-static inner class, so it can only be created through a window instance, as creerChamps
	 * does.
	 */
	class GWDSAI_CGU
	extends
	fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{

		@Override()
		public void initialiserObjet()
		{
			// The base initialiserObjet runs before any setter. terminerInitialisation closes the
			// sequence at the end, the same pattern the label and button follow.
			super.initialiserObjet();
			// Reads the enclosing window through GWDFFEN_CGU.this, which needs the outer instance
			// that a static nested class would not have.
			super.setFenetre(GWDFFEN_CGU.this.getWDFenetreThis());
			// The component rectangle at offset (1, 3) with size 302 by 360 reaches x = 303 and y
			// = 363. Both fall inside the 306 by 366 size set a few lines below.
			super.setRectCompPrincipal(1, 3, 302, 360);
			super.setQuid(3299675785587800348L);
			super.setChecksum("800467203");
			super.setNom("SAI_CGU");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Texte","Texte" ,"Texte" ,"Texte" ,"Texte" ));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed just below the title label. The label, at y = 8 with height 30, ends at y =
			// 38, while this field starts at y = 35, and both share x = 7 and width 306.
			super.setPositionInitiale(7, 35);
			super.setTailleInitiale(306, 366);
			// All five language arguments carry the same text with \r\n line breaks. Any edit to
			// the text has to be repeated in all five, or the shown text will change with the
			// language setting.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("appdemo.example s'engage à respecter et à protéger la vie privée des utilisateurs de son site et de ses applications.\r\n\r\nLe \"site\" désigne le lien https://appdemo.example\r\nLes \"applications\" désignent aussi bien le site que les applications mobiles et Windows.\r\nLe site et les applications mobiles et Windows sont la propriété de appdemo.example\r\nUn minimum de données personnelles et non-personnelles peuvent être collectées afin de garantir une qualité de service et une bonne expérience utilisateur.\r\n\r\nDonnées personnelles :\r\nLe site ne collecte aucune donnée personnelle.\r\n\r\nLes applications peuvent avoir accès, avec votre permission, à certaines de vos données personnelles. Cette collecte d'informations permet d'améliorer votre expérience utilisateur par : \r\n- la récupération de l'identifiant unique de votre téléphone mobile. Cet identifiant peut être utilisé pour vous communiquer certaines informations via des notifications.\r\n- ni votre âge ni votre adresse électronique ou toute autre donnée ne sont demandées.\r\n\r\nDonnées non-personnelles :\r\nLes applications peuvent utiliser des données non-personnelles :\r\n- le modèle et la version de votre navigateur ou appareil mobile sont identifiés à des fins de débogage notamment.\r\n- l'identifiant unique de votre appareil mobile est utilisé par le service d'envoi de notifications.\r\n\r\nStockage :\r\nToutes les informations recueillies par les applications sont stockées (si nécessaire) localement dans votre navigateur ou sur votre appareil mobile. Les applications utilisent une base de données locale.\r\nPour supprimer vos données stockées localement, il vous suffit de nettoyer le stockage local (consultez l'aide de votre navigateur ou de votre appareil mobile) ou bien de désinstaller l'application mobile.\r\n\r\nCookies :\r\nNi le site ni les applications n'enregistrent de données dans des cookies. Toutefois l'utilisation de services tiers impliquent quand même la présence éventuelle de cookies.\r\n\r\nProtection :\r\nVos données personnelles et non-personnelles ne sont ni vendues, ni échangées, ni transférées, ni données à aucune société pour n’importe quelle raison.\r\nLes applications appdemo.example n'enregistrent aucunes données personnelles ou non-personnelles sur ses serveurs de façon permanente.\r\nappdemo.example ne possède pas de base de données de ses utilisateurs autre que celle nécessitant l'enregistrement de l'identifiant du mobile à des fins d'enregistrement auprès des services d'envoi de notification.\r\n\r\nDivulgation :\r\nLors de l'utilisation de nos applications, certaines données personnelles et non-personnelles peuvent transiter de façon temporaire sur nos serveurs d'applications car :\r\n- Les informations d'identification des mobiles sont utiles pour l'envoi de notifications.\r\n\r\nServices tiers :\r\nGoogle Analytics\r\nLe site utilise l'outil d'analyse du trafic \"Google Analytics\".\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nGoogle Admob :\r\nLes applications mobiles gratuites affichent de la publicité provenant du réseau AdMob.\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nConsentement :\r\nEn utilisant notre site et les applications mobiles et Windows, vous consentez à notre politique de confidentialité et à l'utilisation des services tiers.",
					"appdemo.example s'engage à respecter et à protéger la vie privée des utilisateurs de son site et de ses applications.\r\n\r\nLe \"site\" désigne le lien https://appdemo.example\r\nLes \"applications\" désignent aussi bien le site que les applications mobiles et Windows.\r\nLe site et les applications mobiles et Windows sont la propriété de appdemo.example\r\nUn minimum de données personnelles et non-personnelles peuvent être collectées afin de garantir une qualité de service et une bonne expérience utilisateur.\r\n\r\nDonnées personnelles :\r\nLe site ne collecte aucune donnée personnelle.\r\n\r\nLes applications peuvent avoir accès, avec votre permission, à certaines de vos données personnelles. Cette collecte d'informations permet d'améliorer votre expérience utilisateur par : \r\n- la récupération de l'identifiant unique de votre téléphone mobile. Cet identifiant peut être utilisé pour vous communiquer certaines informations via des notifications.\r\n- ni votre âge ni votre adresse électronique ou toute autre donnée ne sont demandées.\r\n\r\nDonnées non-personnelles :\r\nLes applications peuvent utiliser des données non-personnelles :\r\n- le modèle et la version de votre navigateur ou appareil mobile sont identifiés à des fins de débogage notamment.\r\n- l'identifiant unique de votre appareil mobile est utilisé par le service d'envoi de notifications.\r\n\r\nStockage :\r\nToutes les informations recueillies par les applications sont stockées (si nécessaire) localement dans votre navigateur ou sur votre appareil mobile. Les applications utilisent une base de données locale.\r\nPour supprimer vos données stockées localement, il vous suffit de nettoyer le stockage local (consultez l'aide de votre navigateur ou de votre appareil mobile) ou bien de désinstaller l'application mobile.\r\n\r\nCookies :\r\nNi le site ni les applications n'enregistrent de données dans des cookies. Toutefois l'utilisation de services tiers impliquent quand même la présence éventuelle de cookies.\r\n\r\nProtection :\r\nVos données personnelles et non-personnelles ne sont ni vendues, ni échangées, ni transférées, ni données à aucune société pour n’importe quelle raison.\r\nLes applications appdemo.example n'enregistrent aucunes données personnelles ou non-personnelles sur ses serveurs de façon permanente.\r\nappdemo.example ne possède pas de base de données de ses utilisateurs autre que celle nécessitant l'enregistrement de l'identifiant du mobile à des fins d'enregistrement auprès des services d'envoi de notification.\r\n\r\nDivulgation :\r\nLors de l'utilisation de nos applications, certaines données personnelles et non-personnelles peuvent transiter de façon temporaire sur nos serveurs d'applications car :\r\n- Les informations d'identification des mobiles sont utiles pour l'envoi de notifications.\r\n\r\nServices tiers :\r\nGoogle Analytics\r\nLe site utilise l'outil d'analyse du trafic \"Google Analytics\".\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nGoogle Admob :\r\nLes applications mobiles gratuites affichent de la publicité provenant du réseau AdMob.\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nConsentement :\r\nEn utilisant notre site et les applications mobiles et Windows, vous consentez à notre politique de confidentialité et à l'utilisation des services tiers.",
					"appdemo.example s'engage à respecter et à protéger la vie privée des utilisateurs de son site et de ses applications.\r\n\r\nLe \"site\" désigne le lien https://appdemo.example\r\nLes \"applications\" désignent aussi bien le site que les applications mobiles et Windows.\r\nLe site et les applications mobiles et Windows sont la propriété de appdemo.example\r\nUn minimum de données personnelles et non-personnelles peuvent être collectées afin de garantir une qualité de service et une bonne expérience utilisateur.\r\n\r\nDonnées personnelles :\r\nLe site ne collecte aucune donnée personnelle.\r\n\r\nLes applications peuvent avoir accès, avec votre permission, à certaines de vos données personnelles. Cette collecte d'informations permet d'améliorer votre expérience utilisateur par : \r\n- la récupération de l'identifiant unique de votre téléphone mobile. Cet identifiant peut être utilisé pour vous communiquer certaines informations via des notifications.\r\n- ni votre âge ni votre adresse électronique ou toute autre donnée ne sont demandées.\r\n\r\nDonnées non-personnelles :\r\nLes applications peuvent utiliser des données non-personnelles :\r\n- le modèle et la version de votre navigateur ou appareil mobile sont identifiés à des fins de débogage notamment.\r\n- l'identifiant unique de votre appareil mobile est utilisé par le service d'envoi de notifications.\r\n\r\nStockage :\r\nToutes les informations recueillies par les applications sont stockées (si nécessaire) localement dans votre navigateur ou sur votre appareil mobile. Les applications utilisent une base de données locale.\r\nPour supprimer vos données stockées localement, il vous suffit de nettoyer le stockage local (consultez l'aide de votre navigateur ou de votre appareil mobile) ou bien de désinstaller l'application mobile.\r\n\r\nCookies :\r\nNi le site ni les applications n'enregistrent de données dans des cookies. Toutefois l'utilisation de services tiers impliquent quand même la présence éventuelle de cookies.\r\n\r\nProtection :\r\nVos données personnelles et non-personnelles ne sont ni vendues, ni échangées, ni transférées, ni données à aucune société pour n’importe quelle raison.\r\nLes applications appdemo.example n'enregistrent aucunes données personnelles ou non-personnelles sur ses serveurs de façon permanente.\r\nappdemo.example ne possède pas de base de données de ses utilisateurs autre que celle nécessitant l'enregistrement de l'identifiant du mobile à des fins d'enregistrement auprès des services d'envoi de notification.\r\n\r\nDivulgation :\r\nLors de l'utilisation de nos applications, certaines données personnelles et non-personnelles peuvent transiter de façon temporaire sur nos serveurs d'applications car :\r\n- Les informations d'identification des mobiles sont utiles pour l'envoi de notifications.\r\n\r\nServices tiers :\r\nGoogle Analytics\r\nLe site utilise l'outil d'analyse du trafic \"Google Analytics\".\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nGoogle Admob :\r\nLes applications mobiles gratuites affichent de la publicité provenant du réseau AdMob.\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nConsentement :\r\nEn utilisant notre site et les applications mobiles et Windows, vous consentez à notre politique de confidentialité et à l'utilisation des services tiers.",
					"appdemo.example s'engage à respecter et à protéger la vie privée des utilisateurs de son site et de ses applications.\r\n\r\nLe \"site\" désigne le lien https://appdemo.example\r\nLes \"applications\" désignent aussi bien le site que les applications mobiles et Windows.\r\nLe site et les applications mobiles et Windows sont la propriété de appdemo.example\r\nUn minimum de données personnelles et non-personnelles peuvent être collectées afin de garantir une qualité de service et une bonne expérience utilisateur.\r\n\r\nDonnées personnelles :\r\nLe site ne collecte aucune donnée personnelle.\r\n\r\nLes applications peuvent avoir accès, avec votre permission, à certaines de vos données personnelles. Cette collecte d'informations permet d'améliorer votre expérience utilisateur par : \r\n- la récupération de l'identifiant unique de votre téléphone mobile. Cet identifiant peut être utilisé pour vous communiquer certaines informations via des notifications.\r\n- ni votre âge ni votre adresse électronique ou toute autre donnée ne sont demandées.\r\n\r\nDonnées non-personnelles :\r\nLes applications peuvent utiliser des données non-personnelles :\r\n- le modèle et la version de votre navigateur ou appareil mobile sont identifiés à des fins de débogage notamment.\r\n- l'identifiant unique de votre appareil mobile est utilisé par le service d'envoi de notifications.\r\n\r\nStockage :\r\nToutes les informations recueillies par les applications sont stockées (si nécessaire) localement dans votre navigateur ou sur votre appareil mobile. Les applications utilisent une base de données locale.\r\nPour supprimer vos données stockées localement, il vous suffit de nettoyer le stockage local (consultez l'aide de votre navigateur ou de votre appareil mobile) ou bien de désinstaller l'application mobile.\r\n\r\nCookies :\r\nNi le site ni les applications n'enregistrent de données dans des cookies. Toutefois l'utilisation de services tiers impliquent quand même la présence éventuelle de cookies.\r\n\r\nProtection :\r\nVos données personnelles et non-personnelles ne sont ni vendues, ni échangées, ni transférées, ni données à aucune société pour n’importe quelle raison.\r\nLes applications appdemo.example n'enregistrent aucunes données personnelles ou non-personnelles sur ses serveurs de façon permanente.\r\nappdemo.example ne possède pas de base de données de ses utilisateurs autre que celle nécessitant l'enregistrement de l'identifiant du mobile à des fins d'enregistrement auprès des services d'envoi de notification.\r\n\r\nDivulgation :\r\nLors de l'utilisation de nos applications, certaines données personnelles et non-personnelles peuvent transiter de façon temporaire sur nos serveurs d'applications car :\r\n- Les informations d'identification des mobiles sont utiles pour l'envoi de notifications.\r\n\r\nServices tiers :\r\nGoogle Analytics\r\nLe site utilise l'outil d'analyse du trafic \"Google Analytics\".\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nGoogle Admob :\r\nLes applications mobiles gratuites affichent de la publicité provenant du réseau AdMob.\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nConsentement :\r\nEn utilisant notre site et les applications mobiles et Windows, vous consentez à notre politique de confidentialité et à l'utilisation des services tiers.",
					"appdemo.example s'engage à respecter et à protéger la vie privée des utilisateurs de son site et de ses applications.\r\n\r\nLe \"site\" désigne le lien https://appdemo.example\r\nLes \"applications\" désignent aussi bien le site que les applications mobiles et Windows.\r\nLe site et les applications mobiles et Windows sont la propriété de appdemo.example\r\nUn minimum de données personnelles et non-personnelles peuvent être collectées afin de garantir une qualité de service et une bonne expérience utilisateur.\r\n\r\nDonnées personnelles :\r\nLe site ne collecte aucune donnée personnelle.\r\n\r\nLes applications peuvent avoir accès, avec votre permission, à certaines de vos données personnelles. Cette collecte d'informations permet d'améliorer votre expérience utilisateur par : \r\n- la récupération de l'identifiant unique de votre téléphone mobile. Cet identifiant peut être utilisé pour vous communiquer certaines informations via des notifications.\r\n- ni votre âge ni votre adresse électronique ou toute autre donnée ne sont demandées.\r\n\r\nDonnées non-personnelles :\r\nLes applications peuvent utiliser des données non-personnelles :\r\n- le modèle et la version de votre navigateur ou appareil mobile sont identifiés à des fins de débogage notamment.\r\n- l'identifiant unique de votre appareil mobile est utilisé par le service d'envoi de notifications.\r\n\r\nStockage :\r\nToutes les informations recueillies par les applications sont stockées (si nécessaire) localement dans votre navigateur ou sur votre appareil mobile. Les applications utilisent une base de données locale.\r\nPour supprimer vos données stockées localement, il vous suffit de nettoyer le stockage local (consultez l'aide de votre navigateur ou de votre appareil mobile) ou bien de désinstaller l'application mobile.\r\n\r\nCookies :\r\nNi le site ni les applications n'enregistrent de données dans des cookies. Toutefois l'utilisation de services tiers impliquent quand même la présence éventuelle de cookies.\r\n\r\nProtection :\r\nVos données personnelles et non-personnelles ne sont ni vendues, ni échangées, ni transférées, ni données à aucune société pour n’importe quelle raison.\r\nLes applications appdemo.example n'enregistrent aucunes données personnelles ou non-personnelles sur ses serveurs de façon permanente.\r\nappdemo.example ne possède pas de base de données de ses utilisateurs autre que celle nécessitant l'enregistrement de l'identifiant du mobile à des fins d'enregistrement auprès des services d'envoi de notification.\r\n\r\nDivulgation :\r\nLors de l'utilisation de nos applications, certaines données personnelles et non-personnelles peuvent transiter de façon temporaire sur nos serveurs d'applications car :\r\n- Les informations d'identification des mobiles sont utiles pour l'envoi de notifications.\r\n\r\nServices tiers :\r\nGoogle Analytics\r\nLe site utilise l'outil d'analyse du trafic \"Google Analytics\".\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nGoogle Admob :\r\nLes applications mobiles gratuites affichent de la publicité provenant du réseau AdMob.\r\nCliquez sur le lien suivant pour consulter les règles de confidentialité Google\r\n\r\nConsentement :\r\nEn utilisant notre site et les applications mobiles et Windows, vous consentez à notre politique de confidentialité et à l'utilisation des services tiers."));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0" ,"0" ,"0" ,"0" )));
			super.setTailleMin(0, 0);
			// 134217727 equals 2 to the 27th power minus 1. The label uses the same maximum, while
			// BTN_Back uses 2147483647, which is Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			// Tab number 2 places this field after BTN_Back, which is set to number 1.
			super.setNumTab(2);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" )));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-7.0,0),-1,0,0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xe1e1e1,0x616161,-1,2.000000,2.000000,1,1),0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0xffffffff,1,5));
			super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleTexteIndication(0x8e8e8f,creerPolice_GEN("Roboto",-8.0,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,0x000074,3556340,4.000000,4.000000,1,1),0xffffff,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("Roboto",-8.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// This control's activerEcoute is empty, so the text field gets no listener of its
			// own.
			activerEcoute();
			// Must stay the last call, after every setter above. Any property added to this field
			// belongs before it.
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}

	/**
	 * Action bar for the window. Unlike the three other controls, it gets no Quid, checksum or
	 * activerEcoute, and the window registers it through ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar
	extends
	fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the action bar to the enclosing window in the same way as the other controls.
			// This needs the outer instance, so this class cannot be made static without changing
			// this line.
			super.setFenetre(GWDFFEN_CGU.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			// The left and right bar buttons both receive false as their first argument and empty
			// strings for both texts. In this file, no code reacts to either of them.
			super.setParamBoutonGauche(false,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setStyleActionBar(0xffffff,3556340,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setStyleBarreNavigation(-16777215,0x808080);
			// Ends the action bar's setup. The window then passes the object to ajouterActionBar
			// only after this method returns.
			super.terminerInitialisation();
		}

	}

	/**
	 * Static label that carries the window's visible heading text. Like the other controls, it
	 * reads its window through the outer instance.
	 */
	class GWDLIB_Titre_de_fenetre
	extends
	fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CGU.this.getWDFenetreThis());
			super.setQuid(3299676528624459777L);
			super.setChecksum("807777195");
			// Uses the accented name LIB_Titre_de_fenêtre. It must match the key given to ajouter
			// in the window's initialiserObjet, not the ASCII field name.
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0" ,"0" ,"0" ,"0" )));
			// The heading text is the same in all five language slots. It differs from the window
			// title CGU set in the window's initialiserObjet.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Politique de confidentialité","Politique de confidentialité" ,"Politique de confidentialité" ,"Politique de confidentialité" ,"Politique de confidentialité" ));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With y = 8 and height 30, the label ends at y = 38. It has the same x = 7 and width
			// 306 as SAI_CGU below it.
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(306, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x303030,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,0x222222,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.000000,2.000000,0,1),0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			// This control's activerEcoute is empty, so the label registers no listener.
			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


	}

	/**
	 * Push button whose click handling is the only event code in this file. Its activerEcoute
	 * enables click listening, and its click override forwards to the framework.
	 */
	class GWDBTN_Back
	extends
	fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing window instance, like the other controls, before
			// any property is set.
			super.setFenetre(GWDFFEN_CGU.this.getWDFenetreThis());
			super.setQuid(3299676245152881662L);
			super.setChecksum("804041006");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Back","Back" ,"Back" ,"Back" ,"Back" ));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-605, -117);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The button's maximum size is Integer.MAX_VALUE on both axes. This is larger than the
			// 134217727 limit the text field and label use.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab number 1 puts the button before SAI_CGU, which has number 2.
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","" ,"" ,"" ,"" ),0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,0x000074,3556340,2.000000,2.000000,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,0x000074,3556340,2.000000,2.000000,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3556340,0x000074,3556340,2.000000,2.000000,1,1));
			// The four values of 10 match the 10_10_10_10 suffix in the image name passed on the
			// next line. The nine-entry array has the same length as the one the text field's
			// inner frame uses.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ,"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ,"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ,"C:\\DATA\\Projets Mobiles\\Ma tension artérielle\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ),1,0,1,1);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Of the activerEcoute methods in this file, only this one has a body. It calls
		 * activerEcouteurClic, while the window, field and label versions are empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Runs the base-class handling first, then calls WDAPIFenetre.ferme() with no argument.
		 * The base behaviour therefore happens before the window-level call.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Called with no window argument, so it acts on whatever window the framework treats
			// as current when the click arrives.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

	}

}
