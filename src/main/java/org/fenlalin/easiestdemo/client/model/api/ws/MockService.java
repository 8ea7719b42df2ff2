/*
 * Mocked web service that exposes its Description, its endpoints and a SOAPMessageGenerator for
 * producing SOAP messages.
 */
package org.fenlalin.easiestdemo.client.model.api.ws;

import com.sellefen.easycommons.soap.handler.SOAPMessageGenerator;

import java.util.List;

import javax.xml.namespace.QName;

import org.fenlalin.abslayer.service.api.Description;

public interface MockService {

    QName getQName();

    List<MockEndpoint> getEndpoints();

    SOAPMessageGenerator getSOAPMessageGenerator();

    Description getDescription();

}
