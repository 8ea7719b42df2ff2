// Stand-in for the event management library: service interface of a proxy event manager (WS-N subscriptions and notifications).
package easyevent.fenlalin.com.service.proxyeventmanager.admin._1_0;

import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import com.sellefen.wsstar.jaxb.notification.base.Notify;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sellefen.wsstar.jaxb.notification.base.SubscribeResponse;
import com.sellefen.wsstar.jaxb.notification.base.Unsubscribe;
import com.sellefen.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.sellefen.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

/**
 * Declares a proxy event manager's operations: subscribe and unsubscribe return responses or throw
 * WS-Notification and WS-Resource faults, getResourceProperty looks up one property by QName, and
 * notify returns nothing.
 */
public interface AdminProxyEventManager {

    SubscribeResponse subscribe(Subscribe subscribeRequest) throws TopicNotSupportedFault, ResourceUnknownFault,
            UnsupportedPolicyRequestFault, UnrecognizedPolicyRequestFault, SubscribeCreationFailedFault,
            UnacceptableInitialTerminationTimeFault, InvalidFilterFault, InvalidProducerPropertiesExpressionFault,
            InvalidTopicExpressionFault, NotifyMessageNotSupportedFault, InvalidMessageContentExpressionFault,
            TopicExpressionDialectUnknownFault;

    UnsubscribeResponse unsubscribe(Unsubscribe unsubscribeRequest) throws ResourceUnknownFault,
            UnableToDestroySubscriptionFault;

    GetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest)
            throws InvalidResourcePropertyQNameFault, ResourceUnknownFault, ResourceUnavailableFault;

    /** One way: hands the notification messages on to the matching subscribers. */
    void notify(Notify notify);
}
