// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a colour
// gradient, which the splash screen may return for its background (styling only).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {}
