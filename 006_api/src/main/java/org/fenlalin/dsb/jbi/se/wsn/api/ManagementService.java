package org.fenlalin.dsb.jbi.se.wsn.api;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService
public interface ManagementService
{
    @WebMethod
    public void add(Topic topic);

    @WebMethod
    public boolean delete(Topic topic);

    @WebMethod
    public List<Topic> getTopics();

    @WebMethod
    public void setTopics(List<Topic> topicList);
}
