package com.fenlalin.easyresources.execution_environment_synchronizer_impl._1;

import com.fenlalin.easyresources.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="env" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "env" })
@XmlRootElement(name = "getAllEnvironmentsResponse")
public class GetAllEnvironmentsResponse {

    // Left null until first read. A null list and an empty list both give zero env elements, which
    // minOccurs 0 allows.
    protected List<ExecutionEnvironmentInformationType> env;

    /**
     * Gets the value of the env property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the env property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnv().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ExecutionEnvironmentInformationType }
     * 
     * 
     */
    public List<ExecutionEnvironmentInformationType> getEnv() {
        // Because of this check getEnv never returns null. The first call creates the list, and
        // later calls return that same instance.
        if (env == null) {
            env = new ArrayList<ExecutionEnvironmentInformationType>();
        }
        return this.env;
    }

}
