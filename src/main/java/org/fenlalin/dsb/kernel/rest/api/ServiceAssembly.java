/*
 * Declares a JAX-RS resource contract that maps GET requests under /sa/{saId}/ to lifecycle
 * actions and a status query for the assembly named by the path segment, each answering with a
 * Status rendered as JSON.
 */
package org.fenlalin.dsb.kernel.rest.api;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

public interface ServiceAssembly {

  final String JSON = "application/json";

  @GET
  @Produces(JSON)
  @Path("/sa/{saId}/start")
  public Status start(@PathParam(value = "saId") String saId);
  
  @GET
  @Produces(JSON)
  @Path("/sa/{saId}/stop")
  public Status stop(@PathParam(value = "saId") String saId);
  
  @GET
  @Produces(JSON)
  @Path("/sa/{saId}/shutdown")
  public Status shutdown(@PathParam(value = "saId") String saId);
  
  @GET
  @Produces(JSON)
  @Path("/sa/{saId}/undeploy")
  public Status undeploy(@PathParam(value = "saId") String saId);

  @GET
  @Produces(JSON)
  @Path("/sa/{saId}/status")
  public Status status(@PathParam(value = "saId") String saId);
}
