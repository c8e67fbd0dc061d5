package org.fenlalin.dsb.service.poller.api;

/**
 * This interface represents a job that will repeat on a regular basis a "real"
 * poller.
 * 
 */
public interface Job
{

  /**
   * This will do the polling. The context allow to access to various useful
   * information like registries to navigate other components
   * 
   * @param context
   * @throws PollerException
   */
  public void invoke(PollingContext context) throws PollerException;

}
