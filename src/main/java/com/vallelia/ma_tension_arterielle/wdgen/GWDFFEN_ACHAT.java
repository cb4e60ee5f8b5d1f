/*
 * Builds a window whose only content is one internal-window control that displays FI_ACHAT.
 * creerChamps must run before initialiserObjet, because initialiserObjet uses the child field
 * without a null check. initialiserObjet sets the window's properties, configures the child,
 * registers it under "CFI_ACHAT", and calls terminerInitialisation last. The project singleton
 * supplies the window's project and set, and it also holds the window that the nested activity
 * resolves.
 */
package com.vallelia.ma_tension_arterielle.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class GWDFFEN_ACHAT extends WDFenetre
{
	
	
	/**
	 * The only child control. It is null until creerChamps assigns it.
	 */
	public GWDCFI_ACHAT mWD_CFI_ACHAT;
	
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}
	
	public void init()
	{
		super.init();
		// After the base init, this sets the plan property to 1 on the FI_ACHAT object held by the
		// project singleton, not on this window's own child.
		GWDPMa_tension_arterielle.getInstance().mWD_FI_ACHAT.setProp(EWDPropriete.PROP_PLAN, 1);
	}
	
	protected void creerChamps()
	{
		this.mWD_CFI_ACHAT = new GWDCFI_ACHAT();
	}
	
	public void initialiserObjet()
	{
		super.setQuid(3299189333389616956L);
		super.setChecksum("897646045");
		super.setNom("FEN_ACHAT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(296, 432);
		super.setTitre(WDChaineMultilangue.getString("ACHAT", "ACHAT", "ACHAT", "ACHAT", "ACHAT"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute has an empty body in this class, so this call registers no listeners.
		this.activerEcoute();
		// The child is fully configured before it is added. Because of this, it is complete when
		// registered under "CFI_ACHAT", ahead of the final terminerInitialisation.
		this.mWD_CFI_ACHAT.initialiserObjet();
		super.ajouter("CFI_ACHAT", this.mWD_CFI_ACHAT);
		super.terminerInitialisation();
	}
	
	public WDProjet getProjet()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMa_tension_arterielle.getInstance();
	}
	
	public void activerEcoute()
	{
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		
		
		protected WDFenetre getFenetre()
		{
			// The window comes from the project singleton's mWD_FEN_ACHAT field rather than a new
			// instance. The activity therefore shows whatever window that field holds at the time
			// of the call.
			return GWDPMa_tension_arterielle.getInstance().mWD_FEN_ACHAT;
		}
	}
	
	/**
	 * This is a non-static inner class, so it can reach the enclosing window through
	 * GWDFFEN_ACHAT.this.
	 */
	class GWDCFI_ACHAT extends WDChampFenetreInterne
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to its enclosing window before any of its own properties are
			// set.
			super.setFenetre(GWDFFEN_ACHAT.this.getWDFenetreThis());
			super.setQuid(3299202626331763370L);
			super.setChecksum("911456561");
			super.setNom("CFI_ACHAT");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(280, 412);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setPersistant(false);
			// Names FI_ACHAT as the content shown here, the same internal window whose plan the
			// outer init sets.
			super.setFenetreInterne("FI_ACHAT");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			// Two animation parameter sets are registered one after the other, with their codes
			// passed as they stand.
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		protected boolean isAvecAscenseurAuto()
		{
			// Turns automatic scroll bars off for this control, whereas the enclosing window's
			// isAvecAscenseurAuto returns true.
			return false;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
}
