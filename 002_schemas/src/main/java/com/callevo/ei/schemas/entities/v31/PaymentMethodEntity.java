package com.callevo.ei.schemas.entities.v31;

/**
 * An XML paymentMethodEntity.
 */
public interface PaymentMethodEntity extends com.callevo.ei.schemas.entities.v31.BasicEntity {
	/**
	 * Resolved once, at interface initialization, from the schema type system on this interface's
	 * class loader. An exception during the lookup leaves the interface unusable. Unlike every
	 * other element here, type has no isSet or unset method, so the schema treats it as required
	 * and the rest as optional. billToAlternateAccountId, primaryFlag and
	 * makePaymentsAutomaticallyFlag are returned as primitives. Check isSet first to tell an
	 * absent element apart from a stored value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PaymentMethodEntity.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64")
			.resolveHandle("paymentmethodentity450dtype");

	/**
	 * Gets the "effectiveBeginDate" element 
	 */
	java.util.Calendar getEffectiveBeginDate();

	/**
	 * Gets (as xml) the "effectiveBeginDate" element 
	 */
	org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate();

	/**
	 * True if has "effectiveBeginDate" element 
	 */
	boolean isSetEffectiveBeginDate();

	/**
	 * Sets the "effectiveBeginDate" element 
	 */
	void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate);

	/**
	 * Sets (as xml) the "effectiveBeginDate" element 
	 */
	void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate);

	/**
	 * Unsets the "effectiveBeginDate" element 
	 */
	void unsetEffectiveBeginDate();

	/**
	 * Gets the "effectiveEndDate" element 
	 */
	java.util.Calendar getEffectiveEndDate();

	/**
	 * Gets (as xml) the "effectiveEndDate" element 
	 */
	org.apache.xmlbeans.XmlDate xgetEffectiveEndDate();

	/**
	 * True if has "effectiveEndDate" element 
	 */
	boolean isSetEffectiveEndDate();

	/**
	 * Sets the "effectiveEndDate" element 
	 */
	void setEffectiveEndDate(java.util.Calendar effectiveEndDate);

	/**
	 * Sets (as xml) the "effectiveEndDate" element 
	 */
	void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate);

	/**
	 * Unsets the "effectiveEndDate" element 
	 */
	void unsetEffectiveEndDate();

	/**
	 * Gets the "creditCard" element 
	 */
	com.callevo.ei.schemas.entities.v31.CreditCardEntity getCreditCard();

	/**
	 * True if has "creditCard" element 
	 */
	boolean isSetCreditCard();

	/**
	 * Sets the "creditCard" element 
	 */
	void setCreditCard(com.callevo.ei.schemas.entities.v31.CreditCardEntity creditCard);

	/**
	 * Appends and returns a new empty "creditCard" element 
	 */
	com.callevo.ei.schemas.entities.v31.CreditCardEntity addNewCreditCard();

	/**
	 * Unsets the "creditCard" element 
	 */
	void unsetCreditCard();

	/**
	 * Gets the "eft" element 
	 */
	com.callevo.ei.schemas.entities.v31.EFTEntity getEft();

	/**
	 * True if has "eft" element 
	 */
	boolean isSetEft();

	/**
	 * Sets the "eft" element 
	 */
	void setEft(com.callevo.ei.schemas.entities.v31.EFTEntity eft);

	/**
	 * Appends and returns a new empty "eft" element 
	 */
	com.callevo.ei.schemas.entities.v31.EFTEntity addNewEft();

	/**
	 * Unsets the "eft" element 
	 */
	void unsetEft();

	/**
	 * Gets the "billToAlternateAccountId" element 
	 */
	long getBillToAlternateAccountId();

	/**
	 * Gets (as xml) the "billToAlternateAccountId" element 
	 */
	org.apache.xmlbeans.XmlLong xgetBillToAlternateAccountId();

	/**
	 * True if has "billToAlternateAccountId" element 
	 */
	boolean isSetBillToAlternateAccountId();

	/**
	 * Sets the "billToAlternateAccountId" element 
	 */
	void setBillToAlternateAccountId(long billToAlternateAccountId);

	/**
	 * Sets (as xml) the "billToAlternateAccountId" element 
	 */
	void xsetBillToAlternateAccountId(org.apache.xmlbeans.XmlLong billToAlternateAccountId);

	/**
	 * Unsets the "billToAlternateAccountId" element 
	 */
	void unsetBillToAlternateAccountId();

	/**
	 * Gets the "onFileCreditCardNumber" element 
	 */
	java.lang.String getOnFileCreditCardNumber();

	/**
	 * Gets (as xml) the "onFileCreditCardNumber" element 
	 */
	org.apache.xmlbeans.XmlString xgetOnFileCreditCardNumber();

	/**
	 * True if has "onFileCreditCardNumber" element 
	 */
	boolean isSetOnFileCreditCardNumber();

	/**
	 * Sets the "onFileCreditCardNumber" element 
	 */
	void setOnFileCreditCardNumber(java.lang.String onFileCreditCardNumber);

	/**
	 * Sets (as xml) the "onFileCreditCardNumber" element 
	 */
	void xsetOnFileCreditCardNumber(org.apache.xmlbeans.XmlString onFileCreditCardNumber);

	/**
	 * Unsets the "onFileCreditCardNumber" element 
	 */
	void unsetOnFileCreditCardNumber();

	/**
	 * Gets the "onFileEFTAccountNumber" element 
	 */
	java.lang.String getOnFileEFTAccountNumber();

	/**
	 * Gets (as xml) the "onFileEFTAccountNumber" element 
	 */
	org.apache.xmlbeans.XmlString xgetOnFileEFTAccountNumber();

	/**
	 * True if has "onFileEFTAccountNumber" element 
	 */
	boolean isSetOnFileEFTAccountNumber();

	/**
	 * Sets the "onFileEFTAccountNumber" element 
	 */
	void setOnFileEFTAccountNumber(java.lang.String onFileEFTAccountNumber);

	/**
	 * Sets (as xml) the "onFileEFTAccountNumber" element 
	 */
	void xsetOnFileEFTAccountNumber(org.apache.xmlbeans.XmlString onFileEFTAccountNumber);

	/**
	 * Unsets the "onFileEFTAccountNumber" element 
	 */
	void unsetOnFileEFTAccountNumber();

	/**
	 * Gets the "type" element 
	 */
	com.callevo.ei.schemas.entities.v31.ValidPaymentTypesEntity.Enum getType();

	/**
	 * Gets (as xml) the "type" element 
	 */
	com.callevo.ei.schemas.entities.v31.ValidPaymentTypesEntity xgetType();

	/**
	 * Sets the "type" element 
	 */
	void setType(com.callevo.ei.schemas.entities.v31.ValidPaymentTypesEntity.Enum type);

	/**
	 * Sets (as xml) the "type" element 
	 */
	void xsetType(com.callevo.ei.schemas.entities.v31.ValidPaymentTypesEntity type);

	/**
	 * Gets the "primaryFlag" element 
	 */
	boolean getPrimaryFlag();

	/**
	 * Gets (as xml) the "primaryFlag" element 
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrimaryFlag();

	/**
	 * True if has "primaryFlag" element 
	 */
	boolean isSetPrimaryFlag();

	/**
	 * Sets the "primaryFlag" element 
	 */
	void setPrimaryFlag(boolean primaryFlag);

	/**
	 * Sets (as xml) the "primaryFlag" element 
	 */
	void xsetPrimaryFlag(org.apache.xmlbeans.XmlBoolean primaryFlag);

	/**
	 * Unsets the "primaryFlag" element 
	 */
	void unsetPrimaryFlag();

	/**
	 * Gets the "makePaymentsAutomaticallyFlag" element 
	 */
	boolean getMakePaymentsAutomaticallyFlag();

	/**
	 * Gets (as xml) the "makePaymentsAutomaticallyFlag" element 
	 */
	org.apache.xmlbeans.XmlBoolean xgetMakePaymentsAutomaticallyFlag();

	/**
	 * True if has "makePaymentsAutomaticallyFlag" element 
	 */
	boolean isSetMakePaymentsAutomaticallyFlag();

	/**
	 * Sets the "makePaymentsAutomaticallyFlag" element 
	 */
	void setMakePaymentsAutomaticallyFlag(boolean makePaymentsAutomaticallyFlag);

	/**
	 * Sets (as xml) the "makePaymentsAutomaticallyFlag" element 
	 */
	void xsetMakePaymentsAutomaticallyFlag(org.apache.xmlbeans.XmlBoolean makePaymentsAutomaticallyFlag);

	/**
	 * Unsets the "makePaymentsAutomaticallyFlag" element 
	 */
	void unsetMakePaymentsAutomaticallyFlag();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an entity with none of its elements set, including the required type. It will
		 * not validate until setType or xsetType has been called.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity newInstance() {
			// The instance comes from the context type loader, not the class loader that resolved
			// type. Both must see the same schema type system, or the cast fails.
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type, null);
		}

		/**
		 * Null options behave like the no-argument overload, which passes null itself.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against this entity type rather than a document type. XML text that cannot be
			// parsed is reported as XmlException.
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source. That is separate from XmlException for content
			// that cannot be parsed.
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							options);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							options);
		}

		/**
		 * XMLStreamReader input declares only XmlException, so reader failures arrive as that
		 * type.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							options);
		}

		/**
		 * The Node overloads build the entity from an existing DOM node instead of from text.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							null);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type,
							options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, raised by the input stream
		 * itself.
		 */
		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type, null);
		}

		public static com.callevo.ei.schemas.entities.v31.PaymentMethodEntity parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.callevo.ei.schemas.entities.v31.PaymentMethodEntity) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this entity type as they are
		 * read. Validation happens as the returned stream is consumed, not when this method is
		 * called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.callevo.ei.schemas.entities.v31.PaymentMethodEntity.type, options);
		}

		/**
		 * Only the static methods are meant to be used; the private constructor keeps this class
		 * from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
