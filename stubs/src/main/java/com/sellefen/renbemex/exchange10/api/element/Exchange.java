// Stand-in for the ESB kernel: a message exchange between a client endpoint and a provider endpoint.
package com.sellefen.renbemex.exchange10.api.element;

import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.exchange10.api.type.RoleType;
import com.sellefen.renbemex.exchange10.api.type.StatusType;

import java.net.URI;
import java.util.UUID;

import javax.xml.namespace.QName;

public interface Exchange {

	UUID getUuid();

	RoleType getRole();

	void setRole(RoleType role);

	PatternType getPattern();

	void setPattern(PatternType pattern);

	StatusType getStatus();

	void setStatus(StatusType status);

	/**
	 * The operation, as "{namespace}localPart".
	 */
	String getOperation();

	void setOperation(String operation);

	QName getServiceName();

	void setServiceName(QName serviceName);

	QName getInterfaceName();

	void setInterfaceName(QName interfaceName);

	QName getDestination();

	void setDestination(QName destination);

	QName getSource();

	void setSource(QName source);

	URI getDestinationReference();

	void setDestinationReference(URI destination);

	URI getSourceReference();

	void setSourceReference(URI source);

	MessageIn getMessageIn();

	void setMessageIn(MessageIn message);

	MessageOut getMessageOut();

	void setMessageOut(MessageOut message);

	MessageError getMessageError();

	void setMessageError(MessageError message);
}
