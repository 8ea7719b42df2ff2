package com.sellefen.quasarix.wsdm.interceptor.timestamp;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.type.RoleType;
import com.sellefen.renbemex.transporter.api.transport.TransportException;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Helper to handle easy access to timeStamp
 *
 */
public class TimeStamperHandler {
    /**
     * A single stamper serves every exchange, so it is rebound on each call to getTimeStamp.
     */
    private TimeStamper ts;
    private static TimeStamperHandler instance = null;

    public TimeStamperHandler() {
        super();
        ts = new TimeStamperImpl();
    }

    /**
     * @return the shared handler, created on first use
     */
    public static TimeStamperHandler getInstance() {
        if (instance == null) {
            instance = new TimeStamperHandler();
        }
        return instance;
    }

    /**
     * Bind the time stamper to the given exchange.
     * 
     * @param me
     * @return the time stamper working on the exchange
     */
    public TimeStamper getTimeStamp(Exchange me) {
        ts.setExchange(me);
        return ts;
    }

    /**
     * Set the first missing timestamp (in, then out) matching the exchange role.
     * 
     * @param exchange
     * @throws TransportException
     */
    public static synchronized void setTimeStamp(Exchange exchange) throws TransportException {
        // The date is taken once per call, and at most one stamp is written per call.
        Date date = GregorianCalendar.getInstance().getTime();
        // Exchanges with another role, or no role, get no stamp. When both stamps for the role are
        // already set, nothing changes.
        if (RoleType.CONSUMER.equals(exchange.getRole())) {
            if (getInstance().getTimeStamp(exchange).getDateClientIn() == null) {
                getInstance().getTimeStamp(exchange).setDateClientIn(date);
            } else if(getInstance().getTimeStamp(exchange).getDateClientOut() == null){
                getInstance().getTimeStamp(exchange).setDateClientOut(date);
            }
        }
        if (RoleType.PROVIDER.equals(exchange.getRole())) {
            if (getInstance().getTimeStamp(exchange).getDateProviderIn() == null) {
                getInstance().getTimeStamp(exchange).setDateProviderIn(date);
            } else if(getInstance().getTimeStamp(exchange).getDateProviderOut() == null){
                getInstance().getTimeStamp(exchange).setDateProviderOut(date);
            }
        }
    }
}
