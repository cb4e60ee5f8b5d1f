// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: what windows,
// collections and components belong to (here, the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {}
