/*
 * Exposes the AfficheInterstitielAdMob procedure to WLanguage code. It normalises the three
 * parameters, then hands the ad unit ID, test flag and callback name as plain Java values to the
 * Android interstitial collection, which loads and shows the ad and later calls the named
 * callback. Each call is bracketed by initExecProcGlobale and finExecProcGlobale, and the finally
 * block runs the closing call even if parameter handling or the ad request throws.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Procedures externes de COL_AdMob_Interstitiel.
 * 
 */
public class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	@Override
	public WDProjet getProjet() { return GWDPMa_tension_arterielle.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPMa_tension_arterielle.getInstance(); }
		
	private final static GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();
	/**
	 * Retourne l'instance de la collection.<br>
	 * @return Instance de la collection.
	 */
	public final static GWDCPCOL_AdMob_Interstitiel getInstance() { return ms_instance; }	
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
	protected String getNomCollection() { return "COL_AdMob_Interstitiel"; }
	
	
	
	public static void fWD_afficheInterstitielAdMob(WDObjet adUnitId, WDObjet testMode, WDObjet callback) 
	{
		ms_instance.initExecProcGlobale("AfficheInterstitielAdMob");
		try
		{
			WDObjet param1 = WDParametre.traiterParametre(adUnitId,1,false,ID_PARAM1);			
			WDObjet param2 = WDParametre.traiterParametre(testMode,2,false,ID_PARAM2);
			WDObjet param3 = WDParametre.traiterParametre(callback,3,false,ID_PARAM3);

			

			// In the simulator only a trace message is written. No ad request is made and the
			// callback is never called, so callers cannot rely on it firing there.
			if (WDAPIVM.enModeSimulateur().getBoolean())
				WDAPITrace.trace("Les publicités AdMob ne sont pas disponibles en mode simulateur.");
			else
				GWDCPCOL_AdMob_Insterstitiel_Android.java_AfficheInterstitielAdMob(param1.getString() , param2.getBoolean(),param3.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * The shorter overloads fill in defaults, test mode false and an empty callback name. Passing
	 * only an ad unit ID therefore requests an ad without the test device.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet param1)
	{ fWD_afficheInterstitielAdMob(param1,new WDBooleen(false),new WDChaineU("")); }
	public static void fWD_afficheInterstitielAdMob(WDObjet param1,WDObjet param2)
	{ fWD_afficheInterstitielAdMob(param1,param2,new WDChaineU("")); }
	
	
	private static final int ID_PARAM1 = 16;
	private static final int ID_PARAM2 = 1;
	private static final int ID_PARAM3 = 16;
}
