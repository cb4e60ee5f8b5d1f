package com.vallelia.ma_tension_arterielle.wdgen;

import android.content.Context;
import android.telephony.TelephonyManager;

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
	 * Static and shared: each call replaces it, and the listener below reads this field when the
	 * ad loads, not a local copy.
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
	
	
	/**
	 * Builds a new interstitial on the current activity and starts loading it. When it loads, it
	 * is shown at once and Callback runs with true. When loading fails, nothing is shown and
	 * Callback runs with false.
	 */
	public static void java_AfficheInterstitielAdMob(final String adUnitId,boolean bTestMode,final String Callback)
	{
		interstitial= new InterstitialAd(getActiviteEnCours());
		interstitial.setAdUnitId(adUnitId);
				
		interstitial.setAdListener(new AdListener() 
		{
		      @Override
		      public void onAdLoaded() 
		      {
		    	 interstitial.show();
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
			// Test mode adds this phone's device ID as a test device on the request. This needs
			// the telephony service.
			TelephonyManager tm = (TelephonyManager) getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
		   String deviceId = tm.getDeviceId();
		   adRequest = new AdRequest.Builder().addTestDevice(deviceId).build();
			
		}
		else
		{
			 adRequest =new AdRequest.Builder().build();
			
		}

		
		// Loading is asynchronous, so this method returns before either listener method runs.
		interstitial.loadAd(adRequest);

		
		
	}

}
