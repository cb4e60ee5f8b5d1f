/*
 * Builds a WDEtat out of seven WDBlocEtat blocks, each holding its own WDChampEtat fields, and
 * ties it to the GWDPMa_tension_arterielle singleton. creerBlocs instantiates the blocks.
 * initialiserObjet then configures and registers each block in a fixed sequence, and each block
 * initializes and registers its fields before finishing itself. declarerGlobale reads the first
 * record of the "parametre" file and composes the value of LIB_NOM_PRENOM in the HAUT_DE_PAGE
 * block from the nom_prenom, usr_age and usr_email columns. Overrides of isTraitementVide at
 * report, block and field level each return true for a fixed set of numeric codes.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import com.vallelia.ma_tension_arterielle.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Every block and field passes GWDETETAT_RELEVE.this to setEtatParent, so the inner classes are
 * non-static and can only be created from an instance, which is what creerBlocs does.
 */
public class GWDETETAT_RELEVE extends WDEtat
{
	/**
	 * The seven block references stay null until creerBlocs runs, and initialiserObjet and
	 * declarerGlobale both dereference them, so creerBlocs must come first. The declaration order
	 * here differs from the creation and registration order used by creerBlocs and
	 * initialiserObjet.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * HAUT_DE_PAGE is the only block whose content this class touches outside the block classes:
	 * declarerGlobale writes its LIB_NOM_PRENOM field.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * Composes the LIB_NOM_PRENOM value from up to three columns of one record. opDiff("") is the
	 * non-empty test for each column, so a column equal to the empty string contributes nothing.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] parametres)
	{
		// The base class gets the parameter array before the header text is built. The array may
		// be null.
		super.declarerGlobale(parametres,0,0);

		// The column reads below go through the same file-name lookup, so the values they test are
		// those of the record this call positions on.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
		// nom_prenom gates the whole text: when it is empty, age and email are ignored even if
		// they are filled, and the else branch runs instead.
		if(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("nom_prenom").opDiff(""))
		{
			// The label starts as the name alone. The two optional suffixes below are appended to
			// the label's current value, so their order fixes the final text.
			mWD_HAUT_DE_PAGE.mWD_LIB_NOM_PRENOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("nom_prenom"));
			if(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("usr_age").opDiff(""))
			{
				// Age suffix: a non-breaking space, usr_age, another non-breaking space, then
				// vWD_gsAns from the project singleton. For example, name "Ana" and age "40" give
				// "Ana" NBSP "40" NBSP followed by the vWD_gsAns text.
				mWD_HAUT_DE_PAGE.mWD_LIB_NOM_PRENOM.setValeur(mWD_HAUT_DE_PAGE.mWD_LIB_NOM_PRENOM.opPlus("\u00A0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("usr_age")).opPlus("\u00A0").opPlus(GWDPMa_tension_arterielle.getInstance().vWD_gsAns));

			}
			// This test does not depend on the age test, so a record with an email but no age
			// still gets the email suffix directly after the name.
			if(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("usr_email").opDiff(""))
			{
				// Appends a non-breaking space, the literal "Email : " and usr_email. With name
				// "Ana", age "40" and email E, the final text is "Ana", "40", vWD_gsAns, "Email :"
				// and E, each part separated by a non-breaking space.
				mWD_HAUT_DE_PAGE.mWD_LIB_NOM_PRENOM.setValeur(mWD_HAUT_DE_PAGE.mWD_LIB_NOM_PRENOM.opPlus("\u00A0").opPlus("Email : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("usr_email")));

			}
		}
		else
		{
			// With an empty nom_prenom the label becomes the empty string, whatever usr_age and
			// usr_email hold.
			mWD_HAUT_DE_PAGE.mWD_LIB_NOM_PRENOM.setValeur("");

		}

	}

	/**
	 * Registered first among the blocks. It holds three fields: CHAMP58 with type 9, TITREDOC with
	 * type 25, and IMG_Logo, the only WDChampImageEtat in this class.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Field instances are created together with the block, but they are configured only when
		 * initialiserSousObjets runs.
		 */
		public GWDCHAMP58 mWD_CHAMP58 = new GWDCHAMP58();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();

		class GWDCHAMP58 extends WDChampEtat
		{
			/**
			 * The call order is super.initialiserObjet, parent, quid, name, type, then
			 * terminerInitialisation. Every field class in this report uses this order, and only
			 * the quid, name and type values differ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929889302302l);
				setNom("CHAMP58");;
				setType(9);
				terminerInitialisation();
			}

			/**
			 * Returns true only for codes 12 and 14, and false for any other value, including
			 * negative or unknown codes. Every field class here uses this same set.
			 */
			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929889433374l);
				setNom("TITREDOC");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Uses the same initialization sequence as the text fields, with type 4.
		 */
		class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929889564446l);
				setNom("IMG_Logo");;
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Each field is initialized before it is added. The string passed to ajouter is the same
		 * one the field gives setNom, and fields are added in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CHAMP58.initialiserObjet();
			ajouter("CHAMP58", mWD_CHAMP58);
			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);
			mWD_IMG_Logo.initialiserObjet();
			ajouter("IMG_Logo", mWD_IMG_Logo);
		}

		/**
		 * Sub-fields are set up inside this method, after setType and before
		 * terminerInitialisation, so the block finishes only after all of its fields have.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RELEVE.this);
			setQuid(6899709929889236766l);
			setNom("DEBUT_DOCUMENT");;
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The block-level set is 12, 13, 14 and 17, which adds 13 and 17 to the field set. For
		 * example, p = 13 returns true here but false from any field's override.
		 */
		@Override
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default:
					return false;
			}
		}
	}

	/**
	 * Holds a single field, LIB_NOM_PRENOM, whose value declarerGlobale sets from the "parametre"
	 * record.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Created together with the block, so it exists as soon as creerBlocs has built
		 * HAUT_DE_PAGE. That is all declarerGlobale needs in order to call setValeur and opPlus on
		 * it.
		 */
		public GWDLIB_NOM_PRENOM mWD_LIB_NOM_PRENOM = new GWDLIB_NOM_PRENOM();

		class GWDLIB_NOM_PRENOM extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899754039263706659l);
				setNom("LIB_NOM_PRENOM");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The only child of this block, so after this call the block has exactly one
			// registered field.
			mWD_LIB_NOM_PRENOM.initialiserObjet();
			ajouter("LIB_NOM_PRENOM", mWD_LIB_NOM_PRENOM);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RELEVE.this);
			setQuid(6899709929891596078l);
			setNom("HAUT_DE_PAGE");;
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default:
					return false;
			}
		}
	}

	/**
	 * Holds six fields, all of type 25: four LIB_ENTETE_ fields and LIB_SansNom and LIB_SansNom1.
	 * No code in this class assigns their values.
	 */
	class GWDDEBUT_RUPTURE1 extends WDBlocEtat
	{
		public GWDLIB_ENTETE_HEURE mWD_LIB_ENTETE_HEURE = new GWDLIB_ENTETE_HEURE();
		public GWDLIB_ENTETE_SYSTOLE mWD_LIB_ENTETE_SYSTOLE = new GWDLIB_ENTETE_SYSTOLE();
		public GWDLIB_ENTETE_POULS mWD_LIB_ENTETE_POULS = new GWDLIB_ENTETE_POULS();
		public GWDLIB_ENTETE_DIASTOLE mWD_LIB_ENTETE_DIASTOLE = new GWDLIB_ENTETE_DIASTOLE();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		class GWDLIB_ENTETE_HEURE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929894872894l);
				setNom("LIB_ENTETE_HEURE");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_ENTETE_SYSTOLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929895135038l);
				setNom("LIB_ENTETE_SYSTOLE");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_ENTETE_POULS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929895266110l);
				setNom("LIB_ENTETE_POULS");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_ENTETE_DIASTOLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929895003966l);
				setNom("LIB_ENTETE_DIASTOLE");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(5786939128212796380l);
				setNom("LIB_SansNom");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_SansNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(5848218690884714835l);
				setNom("LIB_SansNom1");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Registers HEURE, SYSTOLE, POULS and DIASTOLE, then the two SansNom fields, which is
		 * declaration order, so the block ends with six children.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_HEURE.initialiserObjet();
			ajouter("LIB_ENTETE_HEURE", mWD_LIB_ENTETE_HEURE);
			mWD_LIB_ENTETE_SYSTOLE.initialiserObjet();
			ajouter("LIB_ENTETE_SYSTOLE", mWD_LIB_ENTETE_SYSTOLE);
			mWD_LIB_ENTETE_POULS.initialiserObjet();
			ajouter("LIB_ENTETE_POULS", mWD_LIB_ENTETE_POULS);
			mWD_LIB_ENTETE_DIASTOLE.initialiserObjet();
			ajouter("LIB_ENTETE_DIASTOLE", mWD_LIB_ENTETE_DIASTOLE);
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		}

		/**
		 * The sequence matches the other blocks and differs only in the quid and name values.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RELEVE.this);
			setQuid(6899709929893824318l);
			setNom("DEBUT_RUPTURE1");;
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default:
					return false;
			}
		}
	}

	/**
	 * Holds six type 25 fields: LIB_HEURE, LIB_SYSTOLE, LIB_POULS, LIB_DIASTOLE, LIB_DATE and
	 * LIB_TEXTE1. Nothing in this class writes their values.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_HEURE mWD_LIB_HEURE = new GWDLIB_HEURE();
		public GWDLIB_SYSTOLE mWD_LIB_SYSTOLE = new GWDLIB_SYSTOLE();
		public GWDLIB_POULS mWD_LIB_POULS = new GWDLIB_POULS();
		public GWDLIB_DIASTOLE mWD_LIB_DIASTOLE = new GWDLIB_DIASTOLE();
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();

		class GWDLIB_HEURE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929895528254l);
				setNom("LIB_HEURE");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_SYSTOLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929895790398l);
				setNom("LIB_SYSTOLE");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_POULS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929895921470l);
				setNom("LIB_POULS");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_DIASTOLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929895659326l);
				setNom("LIB_DIASTOLE");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_DATE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(5786939119622663039l);
				setNom("LIB_DATE");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_TEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(5848218677999613683l);
				setNom("LIB_TEXTE1");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Adds the six fields in declaration order, each one initialized immediately before its
		 * ajouter call.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_HEURE.initialiserObjet();
			ajouter("LIB_HEURE", mWD_LIB_HEURE);
			mWD_LIB_SYSTOLE.initialiserObjet();
			ajouter("LIB_SYSTOLE", mWD_LIB_SYSTOLE);
			mWD_LIB_POULS.initialiserObjet();
			ajouter("LIB_POULS", mWD_LIB_POULS);
			mWD_LIB_DIASTOLE.initialiserObjet();
			ajouter("LIB_DIASTOLE", mWD_LIB_DIASTOLE);
			mWD_LIB_DATE.initialiserObjet();
			ajouter("LIB_DATE", mWD_LIB_DATE);
			mWD_LIB_TEXTE1.initialiserObjet();
			ajouter("LIB_TEXTE1", mWD_LIB_TEXTE1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RELEVE.this);
			setQuid(6899709929893037886l);
			setNom("CORPS");;
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default:
					return false;
			}
		}
	}

	/**
	 * Holds two type 25 fields, LIB_SansNom2 and LIB_MOYENNE, and four type 3 fields named CALC_.
	 * Type 3 is used elsewhere only by COMPTEUR.
	 */
	class GWDFIN_RUPTURE1 extends WDBlocEtat
	{
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_MOYENNE mWD_LIB_MOYENNE = new GWDLIB_MOYENNE();
		public GWDCALC_SYSTOLE mWD_CALC_SYSTOLE = new GWDCALC_SYSTOLE();
		public GWDCALC_DIASTOLE mWD_CALC_DIASTOLE = new GWDCALC_DIASTOLE();
		public GWDCALC_POULS mWD_CALC_POULS = new GWDCALC_POULS();
		public GWDCALC_POULS1 mWD_CALC_POULS1 = new GWDCALC_POULS1();

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899747918923333735l);
				setNom("LIB_SansNom2");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDLIB_MOYENNE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899770927075965949l);
				setNom("LIB_MOYENNE");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Nothing in this class assigns a value to this field or to the other CALC_ fields. Only
		 * their type, name and id are set here.
		 */
		class GWDCALC_SYSTOLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899747961873606082l);
				setNom("CALC_SYSTOLE");;
				setType(3);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDCALC_DIASTOLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899747961873278230l);
				setNom("CALC_DIASTOLE");;
				setType(3);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDCALC_POULS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899747961873933902l);
				setNom("CALC_POULS");;
				setType(3);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDCALC_POULS1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(5848226262921095320l);
				setNom("CALC_POULS1");;
				setType(3);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Adds the two type 25 fields first, then the four CALC_ fields, following declaration
		 * order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_LIB_MOYENNE.initialiserObjet();
			ajouter("LIB_MOYENNE", mWD_LIB_MOYENNE);
			mWD_CALC_SYSTOLE.initialiserObjet();
			ajouter("CALC_SYSTOLE", mWD_CALC_SYSTOLE);
			mWD_CALC_DIASTOLE.initialiserObjet();
			ajouter("CALC_DIASTOLE", mWD_CALC_DIASTOLE);
			mWD_CALC_POULS.initialiserObjet();
			ajouter("CALC_POULS", mWD_CALC_POULS);
			mWD_CALC_POULS1.initialiserObjet();
			ajouter("CALC_POULS1", mWD_CALC_POULS1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RELEVE.this);
			setQuid(6899709929894479678l);
			setNom("FIN_RUPTURE1");;
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default:
					return false;
			}
		}
	}

	/**
	 * Holds LIBELLECOMPTEUR and PoweredWx, both type 25, and COMPTEUR, type 3. This block is
	 * registered last in the report, although among the outer fields it is declared before
	 * FIN_RUPTURE1 and BAS_DE_PAGE.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
		public GWDCOMPTEUR mWD_COMPTEUR = new GWDCOMPTEUR();
		public GWDPoweredWx mWD_PoweredWx = new GWDPoweredWx();

		class GWDLIBELLECOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929899001677l);
				setNom("LIBELLECOMPTEUR");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDCOMPTEUR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929899132749l);
				setNom("COMPTEUR");;
				setType(3);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		class GWDPoweredWx extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929899263821l);
				setNom("PoweredWx");;
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds LIBELLECOMPTEUR, COMPTEUR and then PoweredWx, matching declaration order.
			mWD_LIBELLECOMPTEUR.initialiserObjet();
			ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
			mWD_COMPTEUR.initialiserObjet();
			ajouter("COMPTEUR", mWD_COMPTEUR);
			mWD_PoweredWx.initialiserObjet();
			ajouter("PoweredWx", mWD_PoweredWx);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RELEVE.this);
			setQuid(6899709929898936141l);
			setNom("FIN_DOCUMENT");;
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default:
					return false;
			}
		}
	}

	/**
	 * Holds one field, NUMNBPAGES, with type 9, the same type as CHAMP58.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();

		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RELEVE.this);
				setQuid(6899709929897690942l);
				setNom("NUMNBPAGES");;
				setType(9);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int p)
			{
				switch(p)
				{
					case 12:
					case 14:
					return true;
					default:
						return false;
				}
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The only child of this block, initialized before it is added, like every other
			// field.
			mWD_NUMNBPAGES.initialiserObjet();
			ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RELEVE.this);
			setQuid(6899709929897494334l);
			setNom("BAS_DE_PAGE");;
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int p)
		{
			switch(p)
			{
				case 12:
				case 13:
				case 14:
				case 17:
				return true;
				default:
					return false;
			}
		}
	}

	/**
	 * Only instantiates the blocks and configures none of them. Each construction also creates the
	 * block's field instances through their field initializers. The order is DEBUT_DOCUMENT,
	 * HAUT_DE_PAGE, DEBUT_RUPTURE1, CORPS, FIN_RUPTURE1, BAS_DE_PAGE, FIN_DOCUMENT.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();

	}

	/**
	 * Must follow creerBlocs, because each mWD_ block field is dereferenced here. Report-level id,
	 * name and data source type are set through super. Each block then runs initialiserObjet
	 * before ajouter, in creerBlocs order, and terminerInitialisation runs once all seven blocks
	 * are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6899709929888057103l);
		super.setNom("ETAT_RELEVE");;
		super.setTypeSourceDonnees(1);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_DEBUT_RUPTURE1.initialiserObjet();
		ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_FIN_RUPTURE1.initialiserObjet();
		ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same singleton, which is also where declarerGlobale
	 * reads vWD_gsAns.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}

	/**
	 * Passes five raw resource ids, in the order fr_fr, en_gb, es_es, pt_pt, it_it, to
	 * WDChaineMultilangue.getInt and returns its int result.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat_releve_fr_fr, R.raw.etat_releve_en_gb, R.raw.etat_releve_es_es, R.raw.etat_releve_pt_pt, R.raw.etat_releve_it_it);
	}

	/**
	 * Returns the constant 3, whatever the state of the report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * The report-level set is 2, 15 and 16, which shares no code with the block or field sets. For
	 * example, p = 12 returns false here, while every block and field returns true for it.
	 */
	@Override
	public boolean isTraitementVide(int p)
	{
		switch(p)
		{
			case 2:
			case 15:
			case 16:
			return true;
			default:
				return false;
		}
	}
}
