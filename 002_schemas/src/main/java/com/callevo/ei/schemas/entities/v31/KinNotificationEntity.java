/*
 * Declares the XmlBeans binding for a kin notification entity: an interface extending BasicEntity
 * with three boolean flags, a sendData string and seven optional child elements, each child having
 * its own nested interface. Every interface resolves its SchemaType once, in its static
 * initializer, by loading itself through ClassLookup and asking XmlBeans for the type system
 * reachable from that class's loader. Accessors follow one pattern per property: get/set use plain
 * Java values, xget/xset use schema-typed XmlObjects, and isSet/unset test and remove the
 * property's presence. The nested Factory classes pass the resolved type to the context type
 * loader to create or parse instances.
 */
package com.callevo.ei.schemas.entities.v31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The methods below are bound to elements and flags of the SchemaType held in type. Instances are
 * made through Factory or returned by XmlBeans, not constructed directly.
 */
public interface KinNotificationEntity extends BasicEntity {
    /**
     * Runs once, when the interface is initialized. The ternary calls Class.forName only if
     * ClassLookup's slot is still null, then caches the result. That class's loader locates the
     * named type system, and resolveHandle picks this entity's type out of it. Every Factory
     * method passes this value, so an error thrown here leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.kinNotificationEntityClass == null ? (ClassLookup.kinNotificationEntityClass = ClassLookup.classForName("com.callevo.ei.schemas.entities.v31.KinNotificationEntity")) : ClassLookup.kinNotificationEntityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("kinnotificationentityffa1type");

    /**
     * A primitive boolean cannot express absence. Callers who must tell a missing flag apart from
     * false should check isSetChainingCompleteFlag first.
     */
    boolean getChainingCompleteFlag();

    /**
     * Returns the schema-typed XmlBoolean view of the flag. xsetChainingCompleteFlag takes the
     * same type, so a value can be moved between entities without converting through boolean.
     */
    XmlBoolean xgetChainingCompleteFlag();

    boolean isSetChainingCompleteFlag();

    void setChainingCompleteFlag(boolean chainingCompleteFlag);

    /**
     * Removes the flag so that isSetChainingCompleteFlag reports false. This is not the same as
     * setting it to false.
     */
    void unsetChainingCompleteFlag();

    void xsetChainingCompleteFlag(XmlBoolean xmlBoolean);

    /**
     * Each addNew method creates an empty child of its type, attaches it to this entity and
     * returns it, so its fields can be filled in place. The matching set method instead takes a
     * child object built elsewhere.
     */
    ClearCardTransfer addNewClearCardTransfer();

    HardClose addNewHardClose();

    NewCard addNewNewCard();

    ReleaseReceiverId addNewReleaseReceiverId();

    SetReceiverId addNewSetReceiverId();

    SubscriberDataChange addNewSubscriberDataChange();

    UndoHardClose addNewUndoHardClose();

    /**
     * Returns the attached child element. Check the matching isSet method first to learn whether
     * the child is present.
     */
    ClearCardTransfer getClearCardTransfer();

    HardClose getHardClose();

    NewCard getNewCard();

    /**
     * getSendData returns the text as a String. xgetSendData returns the XmlString node carrying
     * the same value.
     */
    String getSendData();

    XmlString xgetSendData();

    ReleaseReceiverId getReleaseReceiverId();

    SetReceiverId getSetReceiverId();

    SubscriberDataChange getSubscriberDataChange();

    UndoHardClose getUndoHardClose();

    boolean isSetClearCardTransfer();

    boolean isSetHardClose();

    boolean isSetNewCard();

    boolean isSetSendData();

    boolean isSetReleaseReceiverId();

    boolean isSetSetReceiverId();

    boolean isSetSubscriberDataChange();

    boolean isSetUndoHardClose();

    /**
     * Each setter takes an instance of the matching nested interface, for example one made by its
     * Factory.newInstance.
     */
    void setClearCardTransfer(ClearCardTransfer clearCardTransfer);

    void setHardClose(HardClose hardClose);

    void setNewCard(NewCard newCard);

    void setSendData(String str);

    void setReleaseReceiverId(ReleaseReceiverId releaseReceiverId);

    void setSetReceiverId(SetReceiverId setReceiverId);

    void setSubscriberDataChange(SubscriberDataChange subscriberDataChange);

    void setUndoHardClose(UndoHardClose undoHardClose);

    /**
     * Each unset method removes the named child, after which its isSet method reports false.
     */
    void unsetClearCardTransfer();

    void unsetHardClose();

    void unsetNewCard();

    void unsetSendData();

    void unsetReleaseReceiverId();

    void unsetSetReceiverId();

    void unsetSubscriberDataChange();

    void unsetUndoHardClose();

    void xsetSendData(XmlString xmlString);

    /**
     * The authorize-hard-closed and window-of-reversibility flags have the same get, xget, isSet,
     * set, unset and xset methods as the chaining flag. They are spread over the lines below.
     */
    boolean getAuthorizeHardClosedSubscriberFlag();

    XmlBoolean xgetAuthorizeHardClosedSubscriberFlag();

    boolean isSetAuthorizeHardClosedSubscriberFlag();

    boolean getWindowOfReversibilityClosedFlag();

    XmlBoolean xgetWindowOfReversibilityClosedFlag();

    boolean isSetWindowOfReversibilityClosedFlag();

    void setAuthorizeHardClosedSubscriberFlag(boolean authorizeHardClosedSubscriberFlag);

    void setWindowOfReversibilityClosedFlag(boolean windowOfReversibilityClosedFlag);


    void unsetAuthorizeHardClosedSubscriberFlag();

    void unsetWindowOfReversibilityClosedFlag();

    void xsetAuthorizeHardClosedSubscriberFlag(XmlBoolean xmlBoolean);

    void xsetWindowOfReversibilityClosedFlag(XmlBoolean xmlBoolean);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), passes KinNotificationEntity.type
     * and casts the result to this interface. Overloads without an XmlOptions argument pass null,
     * which selects default options.
     */
    public static final class Factory {
        /**
         * Returns an empty entity of this type, with no flags, sendData or children set.
         */
        public static KinNotificationEntity newInstance() {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().newInstance(KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity newInstance(XmlOptions xmlOptions) {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().newInstance(KinNotificationEntity.type, xmlOptions);
        }

        /**
         * Parses XML text into an entity. Parse failures surface as XmlException.
         */
        public static KinNotificationEntity parse(String str) throws XmlException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(str, KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(str, KinNotificationEntity.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static KinNotificationEntity parse(File file) throws XmlException, IOException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(file, KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(file, KinNotificationEntity.type, xmlOptions);
        }

        public static KinNotificationEntity parse(URL url) throws XmlException, IOException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(url, KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(url, KinNotificationEntity.type, xmlOptions);
        }

        public static KinNotificationEntity parse(InputStream inputStream) throws XmlException, IOException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(inputStream, KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(inputStream, KinNotificationEntity.type, xmlOptions);
        }

        public static KinNotificationEntity parse(Reader reader) throws XmlException, IOException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(reader, KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(reader, KinNotificationEntity.type, xmlOptions);
        }

        /**
         * Takes a StAX XMLStreamReader, and for this source only XmlException is declared.
         */
        public static KinNotificationEntity parse(XMLStreamReader sr) throws XmlException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(sr, KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(sr, KinNotificationEntity.type, xmlOptions);
        }

        /**
         * Builds the entity from an existing DOM Node.
         */
        public static KinNotificationEntity parse(Node node) throws XmlException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(node, KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(node, KinNotificationEntity.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose reads can also throw XMLStreamException.
         */
        public static KinNotificationEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(xis, KinNotificationEntity.type, null);
        }

        public static KinNotificationEntity parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (KinNotificationEntity) XmlBeans.getContextTypeLoader().parse(xis, KinNotificationEntity.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that its events are validated against this entity's type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinNotificationEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinNotificationEntity.type, xmlOptions);
        }
    }

    /**
     * Child element with optional old and new access card ids. The String accessors handle the
     * text value, while xget/xset use AccessCardIdEntity, the schema type of both ids.
     */
    public interface ClearCardTransfer extends XmlObject {
        /**
         * Uses the same lazy load-and-resolve step as KinNotificationEntity.type. The name uses
         * '$' because Class.forName needs the binary name of a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.clearCardTransferClass == null ? (ClassLookup.clearCardTransferClass = ClassLookup.classForName("com.callevo.ei.schemas.entities.v31.KinNotificationEntity$ClearCardTransfer")) : ClassLookup.clearCardTransferClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("clearcardtransferc615elemtype");

        String getNewAccessCardId();


        String getOldAccessCardId();

        boolean isSetNewAccessCardId();

        boolean isSetOldAccessCardId();

        void setNewAccessCardId(String str);

        void setOldAccessCardId(String str);

        void unsetNewAccessCardId();

        void unsetOldAccessCardId();

        void xsetNewAccessCardId(AccessCardIdEntity accessCardIdEntity);

        void xsetOldAccessCardId(AccessCardIdEntity accessCardIdEntity);

        AccessCardIdEntity xgetNewAccessCardId();

        AccessCardIdEntity xgetOldAccessCardId();

        /**
         * Only creation methods are provided, with no parse. Instances are therefore built in code
         * or reached through getClearCardTransfer on a parsed parent.
         */
        public static final class Factory {
            public static ClearCardTransfer newInstance() {
                return (ClearCardTransfer) XmlBeans.getContextTypeLoader().newInstance(ClearCardTransfer.type, null);
            }

            public static ClearCardTransfer newInstance(XmlOptions xmlOptions) {
                return (ClearCardTransfer) XmlBeans.getContextTypeLoader().newInstance(ClearCardTransfer.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same old and new access card id members as ClearCardTransfer, but is bound to its
     * own schema type and its own ClassLookup slot.
     */
    public interface HardClose extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.hardCloseClass == null ? (ClassLookup.hardCloseClass = ClassLookup.classForName("com.callevo.ei.schemas.entities.v31.KinNotificationEntity$HardClose")) : ClassLookup.hardCloseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("hardclose1d5aelemtype");

        String getNewAccessCardId();


        String getOldAccessCardId();

        boolean isSetNewAccessCardId();

        boolean isSetOldAccessCardId();

        void setNewAccessCardId(String str);

        void setOldAccessCardId(String str);

        void unsetNewAccessCardId();

        void unsetOldAccessCardId();

        void xsetNewAccessCardId(AccessCardIdEntity accessCardIdEntity);

        void xsetOldAccessCardId(AccessCardIdEntity accessCardIdEntity);

        AccessCardIdEntity xgetNewAccessCardId();

        AccessCardIdEntity xgetOldAccessCardId();

        public static final class Factory {
            public static HardClose newInstance() {
                return (HardClose) XmlBeans.getContextTypeLoader().newInstance(HardClose.type, null);
            }

            public static HardClose newInstance(XmlOptions xmlOptions) {
                return (HardClose) XmlBeans.getContextTypeLoader().newInstance(HardClose.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Combines the old and new access card ids with two boolean authorization flags. Each of the
     * four properties has get, xget, isSet, set, unset and xset methods.
     */
    public interface NewCard extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.newCardClass == null ? (ClassLookup.newCardClass = ClassLookup.classForName("com.callevo.ei.schemas.entities.v31.KinNotificationEntity$NewCard")) : ClassLookup.newCardClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("newcard86ddelemtype");


        /**
         * As with the root flags, the boolean getters cannot report absence. Check
         * isSetAuthorizedByNewCardOverAirFlag or isSetAuthorizedByOldCardChainingFlag first.
         */
        boolean getAuthorizedByNewCardOverAirFlag();

        boolean isSetAuthorizedByOldCardChainingFlag();

        boolean isSetAuthorizedByNewCardOverAirFlag();

        boolean isSetNewAccessCardId();

        boolean isSetOldAccessCardId();


        void unsetAuthorizedByOldCardChainingFlag();

        void unsetAuthorizedByNewCardOverAirFlag();

        void unsetNewAccessCardId();

        void unsetOldAccessCardId();

        void xsetAuthorizedByOldCardChainingFlag(XmlBoolean xmlBoolean);

        void xsetAuthorizedByNewCardOverAirFlag(XmlBoolean xmlBoolean);

        void xsetNewAccessCardId(AccessCardIdEntity accessCardIdEntity);

        void xsetOldAccessCardId(AccessCardIdEntity accessCardIdEntity);

        XmlBoolean xgetAuthorizedByNewCardOverAirFlag();

        AccessCardIdEntity xgetNewAccessCardId();

        AccessCardIdEntity xgetOldAccessCardId();

        XmlBoolean xgetAuthorizedByOldCardChainingFlag();

        String getNewAccessCardId();

        String getOldAccessCardId();

        boolean getAuthorizedByOldCardChainingFlag();

        void setNewAccessCardId(String str);

        void setOldAccessCardId(String str);

        void setAuthorizedByOldCardChainingFlag(boolean authorizedByOldCardChainingFlag);

        void setAuthorizedByNewCardOverAirFlag(boolean authorizedByNewCardOverAirFlag);

        public static final class Factory {
            public static NewCard newInstance() {
                return (NewCard) XmlBeans.getContextTypeLoader().newInstance(NewCard.type, null);
            }

            public static NewCard newInstance(XmlOptions xmlOptions) {
                return (NewCard) XmlBeans.getContextTypeLoader().newInstance(NewCard.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds one optional receiver id. Its schema-typed form is ReceiverIdDocument.ReceiverId,
     * which SetReceiverId uses too.
     */
    public interface ReleaseReceiverId extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.releaseReceiverIdClass == null ? (ClassLookup.releaseReceiverIdClass = ClassLookup.classForName("com.callevo.ei.schemas.entities.v31.KinNotificationEntity$ReleaseReceiverId")) : ClassLookup.releaseReceiverIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("releasereceiverid065eelemtype");

        String getReceiverId();

        boolean isSetReceiverId();

        void setReceiverId(String str);

        void unsetReceiverId();

        /**
         * Takes the ReceiverIdDocument.ReceiverId node rather than a String, so a value read with
         * xgetReceiverId from a SetReceiverId can be passed here unchanged.
         */
        void xsetReceiverId(ReceiverIdDocument.ReceiverId receiverId);

        ReceiverIdDocument.ReceiverId xgetReceiverId();

        public static final class Factory {
            public static ReleaseReceiverId newInstance() {
                return (ReleaseReceiverId) XmlBeans.getContextTypeLoader().newInstance(ReleaseReceiverId.type, null);
            }

            public static ReleaseReceiverId newInstance(XmlOptions xmlOptions) {
                return (ReleaseReceiverId) XmlBeans.getContextTypeLoader().newInstance(ReleaseReceiverId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has the same single receiver id member as ReleaseReceiverId, but resolves its own schema
     * type.
     */
    public interface SetReceiverId extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.setReceiverIdClass == null ? (ClassLookup.setReceiverIdClass = ClassLookup.classForName("com.callevo.ei.schemas.entities.v31.KinNotificationEntity$SetReceiverId")) : ClassLookup.setReceiverIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("setreceiverid7b79elemtype");

        String getReceiverId();

        boolean isSetReceiverId();

        void setReceiverId(String str);

        void unsetReceiverId();

        void xsetReceiverId(ReceiverIdDocument.ReceiverId receiverId);

        ReceiverIdDocument.ReceiverId xgetReceiverId();

        public static final class Factory {
            public static SetReceiverId newInstance() {
                return (SetReceiverId) XmlBeans.getContextTypeLoader().newInstance(SetReceiverId.type, null);
            }

            public static SetReceiverId newInstance(XmlOptions xmlOptions) {
                return (SetReceiverId) XmlBeans.getContextTypeLoader().newInstance(SetReceiverId.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Carries thirteen optional subscriber fields. Each field has get, isSet, set, unset, xset and
     * xget methods, so any field can be set, tested or removed on its own.
     */
    public interface SubscriberDataChange extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.subscriberDataChangeClass == null ? (ClassLookup.subscriberDataChangeClass = ClassLookup.classForName("com.callevo.ei.schemas.entities.v31.KinNotificationEntity$SubscriberDataChange")) : ClassLookup.subscriberDataChangeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("subscriberdatachange6bbfelemtype");

        String getAccessCardId();

        String getCallbackAvailability();

        /**
         * BigInteger puts no fixed bound on the value, but its schema view, xgetCallbackDay, is an
         * XmlNonNegativeInteger.
         */
        BigInteger getCallbackDay();

        String getCallbackTime();

        boolean getCableIndicatorFlag();

        /**
         * A plain int cannot show absence, so check isSetPrivateNetwork before trusting a value of
         * 0. The schema form is XmlInt.
         */
        int getPrivateNetwork();

        String getFipsCountyCode();

        String getFipsStateCode();

        /**
         * Returned as a Calendar, while the schema form from xgetMessageReceiveDate is XmlDate.
         */
        Calendar getMessageReceiveDate();

        String getNewAccessCardId();

        boolean getNonPayFlag();

        String getPersonalRegionBits();

        String getZipCode();

        boolean isSetAccessCardId();

        boolean isSetCallbackAvailability();

        boolean isSetCallbackDay();

        boolean isSetCallbackTime();

        boolean isSetCableIndicatorFlag();

        boolean isSetPrivateNetwork();

        boolean isSetFipsCountyCode();

        boolean isSetFipsStateCode();

        boolean isSetMessageReceiveDate();

        boolean isSetNewAccessCardId();

        boolean isSetNonPayFlag();

        boolean isSetPersonalRegionBits();

        boolean isSetZipCode();

        void setAccessCardId(String str);

        void setCallbackAvailability(String str);

        void setCallbackDay(BigInteger bigInteger);

        void setCallbackTime(String str);

        void setCableIndicatorFlag(boolean cableIndicatorFlag);

        void setPrivateNetwork(int privateNetwork);

        void setFipsCountyCode(String str);

        void setFipsStateCode(String str);

        void setMessageReceiveDate(Calendar calendar);

        void setNewAccessCardId(String str);

        void setNonPayFlag(boolean nonPayFlag);

        void setPersonalRegionBits(String str);

        void setZipCode(String str);

        void unsetAccessCardId();

        void unsetCallbackAvailability();

        void unsetCallbackDay();

        void unsetCallbackTime();

        void unsetCableIndicatorFlag();

        void unsetPrivateNetwork();

        void unsetFipsCountyCode();

        void unsetFipsStateCode();

        void unsetMessageReceiveDate();

        void unsetNewAccessCardId();

        void unsetNonPayFlag();

        void unsetPersonalRegionBits();

        void unsetZipCode();

        void xsetAccessCardId(AccessCardIdEntity accessCardIdEntity);

        void xsetCallbackAvailability(XmlString xmlString);

        void xsetCallbackDay(XmlNonNegativeInteger xmlNonNegativeInteger);

        void xsetCallbackTime(XmlString xmlString);

        void xsetCableIndicatorFlag(XmlBoolean xmlBoolean);

        void xsetPrivateNetwork(XmlInt xmlInt);

        void xsetFipsCountyCode(XmlString xmlString);

        /**
         * The state code uses its own FipsStateCodeDocument.FipsStateCode type, while the county
         * code is a plain XmlString.
         */
        void xsetFipsStateCode(FipsStateCodeDocument.FipsStateCode fipsStateCode);

        void xsetMessageReceiveDate(XmlDate xmlDate);

        void xsetNewAccessCardId(AccessCardIdEntity accessCardIdEntity);

        void xsetNonPayFlag(XmlBoolean xmlBoolean);

        void xsetPersonalRegionBits(XmlString xmlString);

        /**
         * The zip code is bound to ZipCodeEntity, and both access card ids to AccessCardIdEntity.
         */
        void xsetZipCode(ZipCodeEntity zipCodeEntity);

        AccessCardIdEntity xgetAccessCardId();

        XmlString xgetCallbackAvailability();

        XmlNonNegativeInteger xgetCallbackDay();

        XmlString xgetCallbackTime();

        XmlBoolean xgetCableIndicatorFlag();

        XmlInt xgetPrivateNetwork();

        XmlString xgetFipsCountyCode();

        FipsStateCodeDocument.FipsStateCode xgetFipsStateCode();

        XmlDate xgetMessageReceiveDate();

        AccessCardIdEntity xgetNewAccessCardId();

        XmlBoolean xgetNonPayFlag();

        XmlString xgetPersonalRegionBits();

        ZipCodeEntity xgetZipCode();

        /**
         * Only creation methods are provided, as for the other child types.
         */
        public static final class Factory {
            public static SubscriberDataChange newInstance() {
                return (SubscriberDataChange) XmlBeans.getContextTypeLoader().newInstance(SubscriberDataChange.type, null);
            }

            public static SubscriberDataChange newInstance(XmlOptions xmlOptions) {
                return (SubscriberDataChange) XmlBeans.getContextTypeLoader().newInstance(SubscriberDataChange.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Pairs AccessCardId with NewAccessCardId, unlike HardClose, which uses OldAccessCardId and
     * NewAccessCardId. Both ids are AccessCardIdEntity in their schema form.
     */
    public interface UndoHardClose extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.undoHardCloseClass == null ? (ClassLookup.undoHardCloseClass = ClassLookup.classForName("com.callevo.ei.schemas.entities.v31.KinNotificationEntity$UndoHardClose")) : ClassLookup.undoHardCloseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBC5E9F002E13444507E51E4D6F44E64").resolveHandle("undohardcloseb2d6elemtype");

        String getNewAccessCardId();

        String getAccessCardId();

        boolean isSetNewAccessCardId();

        boolean isSetAccessCardId();

        void setAccessCardId(String str);

        void setNewAccessCardId(String str);

        void unsetAccessCardId();

        void unsetNewAccessCardId();

        void xsetAccessCardId(AccessCardIdEntity accessCardIdEntity);

        void xsetNewAccessCardId(AccessCardIdEntity accessCardIdEntity);

        AccessCardIdEntity xgetAccessCardId();

        AccessCardIdEntity xgetNewAccessCardId();

        /**
         * Only creation methods are provided. A parsed instance is reached through
         * getUndoHardClose on its parent.
         */
        public static final class Factory {
            public static UndoHardClose newInstance() {
                return (UndoHardClose) XmlBeans.getContextTypeLoader().newInstance(UndoHardClose.type, null);
            }

            public static UndoHardClose newInstance(XmlOptions xmlOptions) {
                return (UndoHardClose) XmlBeans.getContextTypeLoader().newInstance(UndoHardClose.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
