package org.fenlalin.dsb.jbi.se.wsn.api;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Web service view of this wsn-se's counters. Received and sent Notify messages are counted
 * separately per topic, so a topic can appear in one stats list but not the other.
 */
@WebService
public interface StatsService
{

    /**
     * @return the list of topics this wsn-se knows
     */
    @WebMethod
    List<Topic> getTopics();
    
    /**
     * @return the list of topics for which Notify messages have been received
     */
    @WebMethod
    List<TopicStat> getInStats();

    /**
     * @return the list of topics for which Notify messages have been sent
     */
    @WebMethod
    List<TopicStat> getOutStats();

    /**
     * @return the number of Notify messages received on a given Topic
     */
    @WebMethod
    long getNbInNotifyMessage(Topic topic);

    /**
     * @return the number of Notify messages sent on a given Topic
     */
    @WebMethod
    long getNbOutNotifyMessage(Topic topic);

    /**
     * @return the number of Subscription done for a given Topic
     */
    long getNbSubscribeMessage(Topic topic);

}
