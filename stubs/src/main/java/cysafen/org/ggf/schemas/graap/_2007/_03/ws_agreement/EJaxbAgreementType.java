// Stand-in for the WS-Agreement model: JAXB type of an agreement (name, context, guarantee terms), the parts read by the SLA manager.
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds only Name, Context and Terms; the WS-Agreement AgreementType also carries a required
 * AgreementId attribute, which this stub does not keep.
 */
@XmlRootElement(name = "Agreement")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementType", propOrder = {"name", "context", "terms"})
public class EJaxbAgreementType extends AbstractJaxbModelObject {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Context", required = true)
	protected Context context;
	@XmlElement(name = "Terms", required = true)
	protected Terms terms;

	public String getName() {
		return name;
	}

	public Context getContext() {
		return context;
	}

	public Terms getTerms() {
		return terms;
	}

	/** The parties: each is read as a DOM element holding an endpoint reference. */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "AgreementContextType", propOrder = {"agreementInitiator", "agreementResponder"})
	public static class Context {
		@XmlElement(name = "AgreementInitiator")
		protected Object agreementInitiator;
		@XmlElement(name = "AgreementResponder")
		protected Object agreementResponder;

		public Object getAgreementInitiator() {
			return agreementInitiator;
		}

		public Object getAgreementResponder() {
			return agreementResponder;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "TermTreeType", propOrder = {"all"})
	public static class Terms {
		@XmlElement(name = "All", required = true)
		protected All all;

		public All getAll() {
			return all;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "TermCompositorType", propOrder = {"guaranteeTerms"})
	public static class All {
		@XmlElement(name = "GuaranteeTerm")
		protected List<GuaranteeTerm> guaranteeTerms;

		public List<GuaranteeTerm> getGuaranteeTerms() {
			if (guaranteeTerms == null) {
				guaranteeTerms = new ArrayList<GuaranteeTerm>();
			}
			return guaranteeTerms;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "GuaranteeTermType", propOrder = {"serviceLevelObjective"})
	public static class GuaranteeTerm {
		@XmlElement(name = "ServiceLevelObjective", required = true)
		protected ServiceLevelObjective serviceLevelObjective;

		public ServiceLevelObjective getServiceLevelObjective() {
			return serviceLevelObjective;
		}
	}

	// Only the KPITarget choice is bound; in WS-Agreement an objective may instead hold a
	// CustomServiceLevel directly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "ServiceLevelObjectiveType", propOrder = {"kpiTarget"})
	public static class ServiceLevelObjective {
		@XmlElement(name = "KPITarget")
		protected KPITarget kpiTarget;

		public KPITarget getKPITarget() {
			return kpiTarget;
		}
	}

	/** The KPI and its level, any content (read as a DOM element). */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "KPITargetType", propOrder = {"kpiName", "customServiceLevel"})
	public static class KPITarget {
		@XmlElement(name = "KPIName", required = true)
		protected String kpiName;
		@XmlElement(name = "CustomServiceLevel", required = true)
		protected Object customServiceLevel;

		public String getKPIName() {
			return kpiName;
		}

		public Object getCustomServiceLevel() {
			return customServiceLevel;
		}
	}
}
