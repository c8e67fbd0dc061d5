package org.fenlalin.dsb.service.poller.api;

/**
 * Represents the service used to handle all polling requests of this module
 * 
 * 
 */
public interface PollerService
{

  /**
   * The context allow to access to various useful information like registries
   * to navigate other components
   * 
   * @return
   */
  public PollingContext getContext();

  /**
   * getting the id of the related provider.
   * 
   * @return
   */
  public String getId();

  /**
   * Start the polling
   * 
   * @throws PollerException
   */
  public void start() throws PollerException;

  /**
   * Stop the polling
   * 
   * @throws PollerException
   */
  public void stop() throws PollerException;

  /**
   * Pause the polling
   * 
   * @throws PollerException
   */
  public void pause() throws PollerException;

  /**
   * Start again the polling
   * 
   * @throws PollerException
   */
  public void resume() throws PollerException;

}
