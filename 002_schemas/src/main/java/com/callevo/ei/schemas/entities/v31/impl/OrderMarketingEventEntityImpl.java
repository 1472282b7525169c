package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomParametersEntity;
import com.callevo.ei.schemas.entities.v31.DnisIdDocument;
import com.callevo.ei.schemas.entities.v31.EventReasonDocument;
import com.callevo.ei.schemas.entities.v31.MarketingSourceCodeDocument;
import com.callevo.ei.schemas.entities.v31.OrderMarketingEventEntity;
import com.callevo.ei.schemas.entities.v31.RepresentativeDocument;
import com.callevo.ei.schemas.entities.v31.SourceDocument;
import com.callevo.ei.schemas.entities.v31.TouchPointIdDocument;
import com.callevo.ei.schemas.entities.v31.TouchPointTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderMarketingEventEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OrderMarketingEventEntityImpl extends XmlComplexContentImpl implements OrderMarketingEventEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match on both namespace and local name. Any change to either string means existing
	 * documents no longer match, and the getters return null or 0 for them.
	 */
	private static final QName MARKETINGSOURCECODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "marketingSourceCode");
	private static final QName INITIATIVEID$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "initiativeId");
	private static final QName REPRESENTATIVE$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "representative");
	private static final QName EVENTREASON$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventReason");
	private static final QName SOURCE$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "source");
	private static final QName TOUCHPOINTTYPE$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "touchPointType");
	private static final QName TOUCHPOINTID$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "touchPointId");
	private static final QName DNISID$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "dnisId");
	private static final QName CUSTOMDATA$16 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customData");

	/**
	 * Instantiates a new order marketing event entity impl.
	 *
	 * @param sType the s type
	 */
	public OrderMarketingEventEntityImpl(SchemaType sType) 
	{
		// sType is the schema type this instance represents. The base class uses it for validation
		// and for typing the child elements it creates.
		super(sType);
	}

	/**
	 * Gets the marketing source code.
	 *
	 * @return the marketing source code
	 */
	public String getMarketingSourceCode()
	{
		// Every accessor locks the same monitor, so a read or write here cannot interleave with
		// another one on the same store.
		synchronized (monitor())
		{
			// Fails before the store is touched if this object has been cut off from its document,
			// so no value is read from a detached node.
			check_orphaned();
			SimpleValue target = null;
			// Only the first marketingSourceCode element, at index 0, is read. Any later elements
			// with the same name are ignored.
			target = (SimpleValue)get_store().find_element_user(MARKETINGSOURCECODE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the (XmlObject) marketing source code.
	 *
	 * @return the (XmlObject) marketing source code
	 */
	public MarketingSourceCodeDocument.MarketingSourceCode xgetMarketingSourceCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MarketingSourceCodeDocument.MarketingSourceCode target = null;
			target = (MarketingSourceCodeDocument.MarketingSourceCode)get_store().find_element_user(MARKETINGSOURCECODE$0, 0);
			// Returns the element found in the store, or null when it is absent. Changes made
			// through the returned object change this document.
			return target;
		}
	}

	/**
	 * Sets the marketing source code.
	 *
	 * @param marketingSourceCode the new marketing source code
	 */
	public void setMarketingSourceCode(String marketingSourceCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// marketingSourceCode has no isSet or unset pair in this class. Once written, it can
			// only be overwritten, and reading it before any write returns null.
			SimpleValue target = null;
			// Reuses the first marketingSourceCode element if there is one, and creates it only
			// when absent. Calling the setter again replaces the value and does not add a second
			// element.
			target = (SimpleValue)get_store().find_element_user(MARKETINGSOURCECODE$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MARKETINGSOURCECODE$0);
			}
			target.setStringValue(marketingSourceCode);
		}
	}

	/**
	 * Sets the marketing source code.
	 *
	 * @param marketingSourceCode the new marketing source code
	 */
	public void xsetMarketingSourceCode(MarketingSourceCodeDocument.MarketingSourceCode marketingSourceCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MarketingSourceCodeDocument.MarketingSourceCode target = null;
			target = (MarketingSourceCodeDocument.MarketingSourceCode)get_store().find_element_user(MARKETINGSOURCECODE$0, 0);
			if (target == null)
			{
				target = (MarketingSourceCodeDocument.MarketingSourceCode)get_store().add_element_user(MARKETINGSOURCECODE$0);
			}
			// set copies the content of the given object into the element held by this store.
			// Later changes to the argument do not reach this document.
			target.set(marketingSourceCode);
		}
	}

	/**
	 * Gets the initiative id.
	 *
	 * @return the initiative id
	 */
	public long getInitiativeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INITIATIVEID$2, 0);
			if (target == null)
				{
				// An absent initiativeId reads as 0, the same as an element that holds 0. Callers
				// that must tell the two apart should ask isSetInitiativeId first.
				return 0L;
				}
			// The element's text is converted to a long here. Absence is already handled above.
			return target.getLongValue();
		}
	}

	/**
	 * Gets the (XmlObject) initiative id.
	 *
	 * @return the (XmlObject) initiative id
	 */
	public XmlLong xgetInitiativeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(INITIATIVEID$2, 0);
			// Null when no initiativeId element is present. Unlike getInitiativeId, no default of
			// 0 is given.
			return target;
		}
	}

	/**
	 * Checks if is sets the initiative id.
	 *
	 * @return true, if is sets the initiative id
	 */
	public boolean isSetInitiativeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one initiativeId element is present, whatever value it holds,
			// including 0.
			return get_store().count_elements(INITIATIVEID$2) != 0;
		}
	}

	/**
	 * Sets the initiative id.
	 *
	 * @param initiativeId the new initiative id
	 */
	public void setInitiativeId(long initiativeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INITIATIVEID$2, 0);
			if (target == null)
			{
				// Only created when absent, so repeated calls keep a single initiativeId element.
				target = (SimpleValue)get_store().add_element_user(INITIATIVEID$2);
			}
			target.setLongValue(initiativeId);
		}
	}

	/**
	 * Sets the initiative id.
	 *
	 * @param initiativeId the new initiative id
	 */
	public void xsetInitiativeId(XmlLong initiativeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(INITIATIVEID$2, 0);
			if (target == null)
			{
				target = (XmlLong)get_store().add_element_user(INITIATIVEID$2);
			}
			target.set(initiativeId);
		}
	}

	/**
	 * Unset initiative id.
	 */
	public void unsetInitiativeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first initiativeId element, at index 0.
			get_store().remove_element(INITIATIVEID$2, 0);
		}
	}

	/**
	 * Gets the representative.
	 *
	 * @return the representative
	 */
	public String getRepresentative()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REPRESENTATIVE$4, 0);
			if (target == null)
				{
				// Null means the representative element is absent, not that it is empty. An empty
				// element returns an empty string.
				return null;
				}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the (XmlObject) representative.
	 *
	 * @return the (XmlObject) representative
	 */
	public RepresentativeDocument.Representative xgetRepresentative()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepresentativeDocument.Representative target = null;
			target = (RepresentativeDocument.Representative)get_store().find_element_user(REPRESENTATIVE$4, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the representative.
	 *
	 * @return true, if is sets the representative
	 */
	public boolean isSetRepresentative()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts elements rather than reading a value, so an element with empty text still
			// counts as set.
			return get_store().count_elements(REPRESENTATIVE$4) != 0;
		}
	}

	/**
	 * Sets the representative.
	 *
	 * @param representative the new representative
	 */
	public void setRepresentative(String representative)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REPRESENTATIVE$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(REPRESENTATIVE$4);
			}
			target.setStringValue(representative);
		}
	}

	/**
	 * Sets the representative.
	 *
	 * @param representative the new representative
	 */
	public void xsetRepresentative(RepresentativeDocument.Representative representative)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepresentativeDocument.Representative target = null;
			target = (RepresentativeDocument.Representative)get_store().find_element_user(REPRESENTATIVE$4, 0);
			if (target == null)
			{
				target = (RepresentativeDocument.Representative)get_store().add_element_user(REPRESENTATIVE$4);
			}
			target.set(representative);
		}
	}

	/**
	 * Unset representative.
	 */
	public void unsetRepresentative()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first representative element. After this, getRepresentative returns
			// null if no others follow.
			get_store().remove_element(REPRESENTATIVE$4, 0);
		}
	}

	/**
	 * Gets the event reason.
	 *
	 * @return the event reason
	 */
	public String getEventReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EVENTREASON$6, 0);
			if (target == null)
				{
				// Null when the eventReason element is absent. isSetEventReason gives the same
				// answer without reading the text.
				return null;
				}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the (XmlObject) event reason.
	 *
	 * @return the (XmlObject) event reason
	 */
	public EventReasonDocument.EventReason xgetEventReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventReasonDocument.EventReason target = null;
			target = (EventReasonDocument.EventReason)get_store().find_element_user(EVENTREASON$6, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the event reason.
	 *
	 * @return true, if is sets the event reason
	 */
	public boolean isSetEventReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EVENTREASON$6) != 0;
		}
	}

	/**
	 * Sets the event reason.
	 *
	 * @param eventReason the new event reason
	 */
	public void setEventReason(String eventReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EVENTREASON$6, 0);
			if (target == null)
			{
				// Created only when absent, so the element count stays at one across repeated
				// sets.
				target = (SimpleValue)get_store().add_element_user(EVENTREASON$6);
			}
			target.setStringValue(eventReason);
		}
	}

	/**
	 * Sets the event reason.
	 *
	 * @param eventReason the new event reason
	 */
	public void xsetEventReason(EventReasonDocument.EventReason eventReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventReasonDocument.EventReason target = null;
			target = (EventReasonDocument.EventReason)get_store().find_element_user(EVENTREASON$6, 0);
			if (target == null)
			{
				target = (EventReasonDocument.EventReason)get_store().add_element_user(EVENTREASON$6);
			}
			target.set(eventReason);
		}
	}

	/**
	 * Unset event reason.
	 */
	public void unsetEventReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EVENTREASON$6, 0);
		}
	}

	/**
	 * Gets the source.
	 *
	 * @return the source
	 */
	public String getSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCE$8, 0);
			if (target == null)
				{
				// Null when the source element is absent.
				return null;
				}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the (XmlObject) source.
	 *
	 * @return the (XmlObject) source
	 */
	public SourceDocument.Source xgetSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceDocument.Source target = null;
			target = (SourceDocument.Source)get_store().find_element_user(SOURCE$8, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the source.
	 *
	 * @return true, if is sets the source
	 */
	public boolean isSetSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SOURCE$8) != 0;
		}
	}

	/**
	 * Sets the source.
	 *
	 * @param source the new source
	 */
	public void setSource(String source)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCE$8, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SOURCE$8);
			}
			target.setStringValue(source);
		}
	}

	/**
	 * Sets the source.
	 *
	 * @param source the new source
	 */
	public void xsetSource(SourceDocument.Source source)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceDocument.Source target = null;
			target = (SourceDocument.Source)get_store().find_element_user(SOURCE$8, 0);
			// Reuses the first source element, creating it only when none exists, before its
			// content is replaced.
			if (target == null)
			{
				target = (SourceDocument.Source)get_store().add_element_user(SOURCE$8);
			}
			target.set(source);
		}
	}

	/**
	 * Unset source.
	 */
	public void unsetSource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SOURCE$8, 0);
		}
	}

	/**
	 * Gets the touch point type.
	 *
	 * @return the touch point type
	 */
	public String getTouchPointType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOUCHPOINTTYPE$10, 0);
			if (target == null)
				{
				// Null when the touchPointType element is absent.
				return null;
				}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the (XmlObject) touch point type.
	 *
	 * @return the (XmlObject) touch point type
	 */
	public TouchPointTypeDocument.TouchPointType xgetTouchPointType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TouchPointTypeDocument.TouchPointType target = null;
			target = (TouchPointTypeDocument.TouchPointType)get_store().find_element_user(TOUCHPOINTTYPE$10, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the touch point type.
	 *
	 * @return true, if is sets the touch point type
	 */
	public boolean isSetTouchPointType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOUCHPOINTTYPE$10) != 0;
		}
	}

	/**
	 * Sets the touch point type.
	 *
	 * @param touchPointType the new touch point type
	 */
	public void setTouchPointType(String touchPointType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOUCHPOINTTYPE$10, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TOUCHPOINTTYPE$10);
			}
			target.setStringValue(touchPointType);
		}
	}

	/**
	 * Sets the touch point type.
	 *
	 * @param touchPointType the new touch point type
	 */
	public void xsetTouchPointType(TouchPointTypeDocument.TouchPointType touchPointType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TouchPointTypeDocument.TouchPointType target = null;
			target = (TouchPointTypeDocument.TouchPointType)get_store().find_element_user(TOUCHPOINTTYPE$10, 0);
			// Reuses the first touchPointType element when one exists, so no duplicate is added.
			if (target == null)
			{
				target = (TouchPointTypeDocument.TouchPointType)get_store().add_element_user(TOUCHPOINTTYPE$10);
			}
			target.set(touchPointType);
		}
	}

	/**
	 * Unset touch point type.
	 */
	public void unsetTouchPointType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TOUCHPOINTTYPE$10, 0);
		}
	}

	/**
	 * Gets the touch point id.
	 *
	 * @return the touch point id
	 */
	public String getTouchPointId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOUCHPOINTID$12, 0);
			if (target == null)
				{
				// Null when the touchPointId element is absent.
				return null;
				}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the (XmlObject) touch point id.
	 *
	 * @return the (XmlObject) touch point id
	 */
	public TouchPointIdDocument.TouchPointId xgetTouchPointId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TouchPointIdDocument.TouchPointId target = null;
			target = (TouchPointIdDocument.TouchPointId)get_store().find_element_user(TOUCHPOINTID$12, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the touch point id.
	 *
	 * @return true, if is sets the touch point id
	 */
	public boolean isSetTouchPointId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOUCHPOINTID$12) != 0;
		}
	}

	/**
	 * Sets the touch point id.
	 *
	 * @param touchPointId the new touch point id
	 */
	public void setTouchPointId(String touchPointId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOUCHPOINTID$12, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TOUCHPOINTID$12);
			}
			target.setStringValue(touchPointId);
		}
	}

	/**
	 * Sets the touch point id.
	 *
	 * @param touchPointId the new touch point id
	 */
	public void xsetTouchPointId(TouchPointIdDocument.TouchPointId touchPointId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TouchPointIdDocument.TouchPointId target = null;
			target = (TouchPointIdDocument.TouchPointId)get_store().find_element_user(TOUCHPOINTID$12, 0);
			if (target == null)
			{
				// Created only when absent. Otherwise the existing first element is overwritten.
				target = (TouchPointIdDocument.TouchPointId)get_store().add_element_user(TOUCHPOINTID$12);
			}
			target.set(touchPointId);
		}
	}

	/**
	 * Unset touch point id.
	 */
	public void unsetTouchPointId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TOUCHPOINTID$12, 0);
		}
	}

	/**
	 * Gets the dnis id.
	 *
	 * @return the dnis id
	 */
	public String getDnisId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DNISID$14, 0);
			if (target == null)
				{
				// Null when the dnisId element is absent.
				return null;
				}
			return target.getStringValue();
		}
	}

	/**
	 * Gets the (XmlObject) dnis id.
	 *
	 * @return the (XmlObject) dnis id
	 */
	public DnisIdDocument.DnisId xgetDnisId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DnisIdDocument.DnisId target = null;
			target = (DnisIdDocument.DnisId)get_store().find_element_user(DNISID$14, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the dnis id.
	 *
	 * @return true, if is sets the dnis id
	 */
	public boolean isSetDnisId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DNISID$14) != 0;
		}
	}

	/**
	 * Sets the dnis id.
	 *
	 * @param dnisId the new dnis id
	 */
	public void setDnisId(String dnisId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DNISID$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DNISID$14);
			}
			target.setStringValue(dnisId);
		}
	}

	/**
	 * Sets the dnis id.
	 *
	 * @param dnisId the new dnis id
	 */
	public void xsetDnisId(DnisIdDocument.DnisId dnisId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DnisIdDocument.DnisId target = null;
			target = (DnisIdDocument.DnisId)get_store().find_element_user(DNISID$14, 0);
			if (target == null)
			{
				// Created only when absent. Otherwise the existing first element is overwritten.
				target = (DnisIdDocument.DnisId)get_store().add_element_user(DNISID$14);
			}
			target.set(dnisId);
		}
	}

	/**
	 * Unset dnis id.
	 */
	public void unsetDnisId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DNISID$14, 0);
		}
	}

	/**
	 * Gets the custom data.
	 *
	 * @return the custom data
	 */
	public CustomParametersEntity getCustomData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomParametersEntity target = null;
			target = (CustomParametersEntity)get_store().find_element_user(CUSTOMDATA$16, 0);
			// Null when no customData element exists. Otherwise the first one is returned, and
			// changes made to it change this document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the custom data.
	 *
	 * @return true, if is sets the custom data
	 */
	public boolean isSetCustomData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when any customData element exists, including extra ones appended by
			// addNewCustomData.
			return get_store().count_elements(CUSTOMDATA$16) != 0;
		}
	}

	/**
	 * Sets the custom data.
	 *
	 * @param customData the new custom data
	 */
	public void setCustomData(CustomParametersEntity customData)
	{
		// Unlike the other accessors, this method takes no monitor and makes no orphan check
		// itself. It passes the element name and index 0, so only the first customData element is
		// the target.
		generatedSetterHelperImpl(customData, CUSTOMDATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the custom data.
	 *
	 * @return the custom parameters entity
	 */
	public CustomParametersEntity addNewCustomData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomParametersEntity target = null;
			// Always appends a new customData element, even when one already exists. getCustomData
			// and unsetCustomData only reach the first one, at index 0.
			target = (CustomParametersEntity)get_store().add_element_user(CUSTOMDATA$16);
			return target;
		}
	}

	/**
	 * Unset custom data.
	 */
	public void unsetCustomData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0. Any customData elements appended after it stay
			// in place.
			get_store().remove_element(CUSTOMDATA$16, 0);
		}
	}



}
