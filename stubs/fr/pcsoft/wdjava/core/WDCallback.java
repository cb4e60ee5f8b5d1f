// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: a procedure given
// as a callback. The project passes none (null) to its dialogs; procedures named by a string go
// through WDCollProc.appelProcedureWL.
package fr.pcsoft.wdjava.core;

public class WDCallback {}
