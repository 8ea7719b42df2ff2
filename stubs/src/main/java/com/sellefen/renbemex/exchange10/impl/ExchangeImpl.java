// Stand-in for the ESB kernel: a plain exchange object.
package com.sellefen.renbemex.exchange10.impl;

import com.sellefen.renbemex.exchange10.api.element.Exchange;
import com.sellefen.renbemex.exchange10.api.element.MessageError;
import com.sellefen.renbemex.exchange10.api.element.MessageIn;
import com.sellefen.renbemex.exchange10.api.element.MessageOut;
import com.sellefen.renbemex.exchange10.api.type.PatternType;
import com.sellefen.renbemex.exchange10.api.type.RoleType;
import com.sellefen.renbemex.exchange10.api.type.StatusType;

import java.net.URI;
import java.util.UUID;

import javax.xml.namespace.QName;

public class ExchangeImpl implements Exchange {

	private final UUID uuid = UUID.randomUUID();
	private RoleType role = RoleType.CONSUMER;
	private PatternType pattern = PatternType.IN_OUT;
	private StatusType status = StatusType.ACTIVE;
	private String operation;
	private QName serviceName, interfaceName, destination, source;
	private URI destinationReference, sourceReference;
	private MessageIn messageIn;
	private MessageOut messageOut;
	private MessageError messageError;

	public UUID getUuid() { return uuid; }
	public RoleType getRole() { return role; }
	public void setRole(RoleType role) { this.role = role; }
	public PatternType getPattern() { return pattern; }
	public void setPattern(PatternType pattern) { this.pattern = pattern; }
	public StatusType getStatus() { return status; }
	public void setStatus(StatusType status) { this.status = status; }
	public String getOperation() { return operation; }
	public void setOperation(String operation) { this.operation = operation; }
	public QName getServiceName() { return serviceName; }
	public void setServiceName(QName serviceName) { this.serviceName = serviceName; }
	public QName getInterfaceName() { return interfaceName; }
	public void setInterfaceName(QName interfaceName) { this.interfaceName = interfaceName; }
	public QName getDestination() { return destination; }
	public void setDestination(QName destination) { this.destination = destination; }
	public QName getSource() { return source; }
	public void setSource(QName source) { this.source = source; }
	public URI getDestinationReference() { return destinationReference; }
	public void setDestinationReference(URI destination) { this.destinationReference = destination; }
	public URI getSourceReference() { return sourceReference; }
	public void setSourceReference(URI source) { this.sourceReference = source; }
	public MessageIn getMessageIn() { return messageIn; }
	public void setMessageIn(MessageIn message) { this.messageIn = message; }
	public MessageOut getMessageOut() { return messageOut; }
	public void setMessageOut(MessageOut message) { this.messageOut = message; }
	public MessageError getMessageError() { return messageError; }
	public void setMessageError(MessageError message) { this.messageError = message; }
}
