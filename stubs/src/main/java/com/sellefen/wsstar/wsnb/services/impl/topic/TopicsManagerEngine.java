// Stand-in for the WS-Notification library: topics manager of a producer; here the topics are the producer's topic set, so it keeps none of its own.
package com.sellefen.wsstar.wsnb.services.impl.topic;

public class TopicsManagerEngine {
}
