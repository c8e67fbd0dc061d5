package org.fenlalin.dsb.service.poller.api;

public interface PollingManager
{

  /**
   * Return a {@link PollerService} for a specified polling.
   * 
   * @param context
   * @return
   * @throws PollerException
   */
  public PollerService getPollerService(PollingContext context) throws PollerException;

  /**
   * Lifecycle calls of the manager; each may throw PollerException, and the interface fixes no
   * call order.
   */
  public void init() throws PollerException;

  public void start() throws PollerException;

  public void stop() throws PollerException;
}
