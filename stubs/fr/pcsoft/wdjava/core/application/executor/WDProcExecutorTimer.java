// Stand-in for the WLanguage runtime (fr.pcsoft.wdjava), which no registry serves: the timer of
// automatic procedures. The only procedure scheduled through it has an empty body and is never
// started by the project, so scheduling does nothing here.
package fr.pcsoft.wdjava.core.application.executor;

public final class WDProcExecutorTimer {
  private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();
  public static WDProcExecutorTimer getInstance() { return INSTANCE; }
  public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int a, int b) {}
}
