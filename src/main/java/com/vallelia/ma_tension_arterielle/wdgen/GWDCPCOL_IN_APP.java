/*
 * Handles results of in-app billing steps. Each procedure takes a success flag first and changes
 * the project's globals only when it is true. ListeInfoProduits stores the received product array.
 * ValideAchatProduit marks the user as a subscriber and closes the purchase window, or toasts the
 * runtime's error text on failure. ListeAchat stores the received purchase list. Every body runs
 * between initExecProcGlobale and finExecProcGlobale.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.inappbilling.WDIABProduct;

/**
 * Procedures externes de COL_IN_APP.
 * 
 */
public class GWDCPCOL_IN_APP extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet() { return GWDPMa_tension_arterielle.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPMa_tension_arterielle.getInstance(); }
		
	private final static GWDCPCOL_IN_APP ms_instance = new GWDCPCOL_IN_APP();
	/**
	 * Retourne l'instance de la collection.<br>
	 * @return Instance de la collection.
	 */
	public final static GWDCPCOL_IN_APP getInstance() { return ms_instance; }	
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
	protected String getNomCollection() { return "COL_IN_APP"; }
	
	
	
	public static void fWD_listeInfoProduits(WDObjet succes, WDObjet tabProduits) 
	{
		ms_instance.initExecProcGlobale("ListeInfoProduits");
		try
		{
			WDObjet param1 = WDParametre.traiterParametre(succes,1,false,ID_PARAM1);			
			WDObjet param2 = WDParametre.traiterParametreTableau(tabProduits,2,false,new int[]{0},ID_PARAM2,WDIABProduct.class);

			

			if (param1.getBoolean())
			{
				// Only on success is the project-level product array overwritten from the received
				// array. A failed call leaves the previous content in place.
				GWDPMa_tension_arterielle.getInstance().vWD_gtabProduit.opCopie(param2);
				

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_valideAchatProduit(WDObjet succes, WDObjet produit, WDObjet param3) 
	{
		ms_instance.initExecProcGlobale("ValideAchatProduit");
		try
		{
			WDObjet param1 = WDParametre.traiterParametre(succes,1,false,ID_PARAM3);			
			// The product parameter is only processed against the WDIABProduct class. Its result
			// is not kept, and the body does not use the product.
			WDParametre.traiterParametreClasse(produit,2,false,WDIABProduct.class,ID_PARAM4);

			

			// On failure, the runtime's last error text is shown instead, and neither the
			// subscriber flag nor the purchase window is touched.
			if (param1.getBoolean())
			{
				  WDAPIToast.toastAffiche("\r\nMerci pour votre achat !\r\n\r\nVous êtes maintenant abonné.\r\nQuittez puis relancez l'application pour supprimer les publicités.\r\n", 1, 1, 1);
				  // The toast is queued first, then the subscriber flag is set, then the purchase
				  // window held by the project is closed.
				  GWDPMa_tension_arterielle.getInstance().vWD_gbIsClientAbonne.setValeur(true);
				  WDAPIFenetre.ferme(GWDPMa_tension_arterielle.getInstance().mWD_FEN_ACHAT);
				  
				


			}
			else
				WDAPIToast.toastAffiche(WDAPIVM.erreurInfo());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_listeAchat(WDObjet succes, WDObjet listeAchat) 
	{
		ms_instance.initExecProcGlobale("ListeAchat");
		try
		{
			WDObjet param1 = WDParametre.traiterParametre(succes,1,false,ID_PARAM6);			
			WDObjet param2 = WDParametre.traiterParametre(listeAchat,2,false,ID_PARAM7);

			

			if (param1.getBoolean())
			{
				// The purchase list is stored as received. When the success flag is false,
				// gsListeAchat keeps its previous value.
				GWDPMa_tension_arterielle.getInstance().vWD_gsListeAchat.setValeur(param2); 
			

			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	private static final int ID_PARAM1 = 1;
	private static final int ID_PARAM2 = 111;
	private static final int ID_PARAM3 = 1;
	private static final int ID_PARAM4 = 111;
	private static final int ID_PARAM6 = 1;
	private static final int ID_PARAM7 = 16;
}
