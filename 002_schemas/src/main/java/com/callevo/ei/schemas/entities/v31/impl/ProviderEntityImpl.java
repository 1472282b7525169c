/*
 * Backs a provider record of six optional child elements in the v3_1 entities namespace: an int id
 * plus name, phone number, url and two logo strings. All of them live in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor locks the object's monitor, calls
 * check_orphaned, then acts on the first element with its QName. Every field has a get and an
 * x-get, an isSet that counts matching elements, a set and an x-set that append only when missing,
 * and an unset that removes the first match. Fields are independent, so setting or removing one
 * leaves the others untouched.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProviderEntityImpl extends XmlComplexContentImpl implements ProviderEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The six QNames below key every store call, and each one names a separate optional child
     * element.
     */
    private static final QName PROVIDERID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerId");

    private static final QName PROVIDERNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerName");

    private static final QName PROVIDERPHONENUMBER = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "providerPhoneNumber");

    /**
     * Only the local part "url" identifies this element; the namespace is the same as for the
     * other five.
     */
    private static final QName URL = new QName("http://ei.callevo.com/schemas/entities/v3_1", "url");

    private static final QName LARGELOGO = new QName("http://ei.callevo.com/schemas/entities/v3_1", "largeLogo");

    private static final QName SMALLLOGO = new QName("http://ei.callevo.com/schemas/entities/v3_1", "smallLogo");

    public ProviderEntityImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public int getProviderId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERID, 0);
            // An absent id reads as 0, the same as a stored zero, so callers should use
            // isSetProviderId to tell the two apart.
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetProviderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This gives the XmlInt node or null, unlike getProviderId, which falls back to 0.
            target = (XmlInt) get_store().find_element_user(PROVIDERID, 0);
            return target;
        }
    }

    @Override
    public boolean isSetProviderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting elements, so one or more providerId elements makes
            // this true.
            return get_store().count_elements(PROVIDERID) != 0;
        }
    }

    @Override
    public void setProviderId(int providerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERID, 0);
            // The first set appends providerId and later sets rewrite it; for example,
            // setProviderId(7) followed by setProviderId(9) leaves a single element holding 9.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PROVIDERID);
            target.setIntValue(providerId);
        }
    }

    @Override
    public void xsetProviderId(XmlInt providerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROVIDERID, 0);
            if (target == null)
                target = (XmlInt) get_store().add_element_user(PROVIDERID);
            // The x-setter writes the given XmlInt's value into the existing or newly added
            // providerId element.
            target.set(providerId);
        }
    }

    @Override
    public void unsetProviderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, after which isSetProviderId reflects whether
            // any providerId elements are left.
            get_store().remove_element(PROVIDERID, 0);
        }
    }

    @Override
    public String getProviderName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERNAME, 0);
            // A missing name returns null, and isSetProviderName gives the same answer without
            // reading the text.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProviderName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetProviderName() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever at least one providerName element is stored, whatever its
            // content, even an empty string.
            return get_store().count_elements(PROVIDERNAME) != 0;
        }
    }

    @Override
    public void setProviderName(String providerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERNAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PROVIDERNAME);
            // Because the lookup and the add share one lock, concurrent setters cannot both miss
            // and then append two providerName elements.
            target.setStringValue(providerName);
        }
    }

    @Override
    public void xsetProviderName(XmlString providerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERNAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(PROVIDERNAME);
            target.set(providerName);
        }
    }

    @Override
    public void unsetProviderName() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first providerName; a later getProviderName returns null if it was
            // the only one.
            get_store().remove_element(PROVIDERNAME, 0);
        }
    }

    @Override
    public String getProviderPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERPHONENUMBER, 0);
            if (target == null)
                return null;
            // A phone number is treated as text, so any digits or formatting stored in the element
            // come back unchanged.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProviderPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERPHONENUMBER, 0);
            return target;
        }
    }

    @Override
    public boolean isSetProviderPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids converting the value, so this check works even when the stored text
            // is empty.
            return get_store().count_elements(PROVIDERPHONENUMBER) != 0;
        }
    }

    @Override
    public void setProviderPhoneNumber(String providerPhoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERPHONENUMBER, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PROVIDERPHONENUMBER);
            // The number is stored as a string, so no numeric checking happens on the Java side
            // here.
            target.setStringValue(providerPhoneNumber);
        }
    }

    @Override
    public void xsetProviderPhoneNumber(XmlString providerPhoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERPHONENUMBER, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(PROVIDERPHONENUMBER);
            target.set(providerPhoneNumber);
        }
    }

    @Override
    public void unsetProviderPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first providerPhoneNumber element is dropped, and the other fields stay as
            // they are.
            get_store().remove_element(PROVIDERPHONENUMBER, 0);
        }
    }

    @Override
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null)
                return null;
            // The url is returned as stored text, or null when absent; no URL parsing is done
            // here.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL) != 0;
        }
    }

    @Override
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(URL);
            // This overwrites or creates the url element, so one call is enough whether or not a
            // url was set before.
            target.setStringValue(url);
        }
    }

    @Override
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(URL);
            target.set(url);
        }
    }

    @Override
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUrl returns null and isSetUrl is false, provided there was only
            // one url element.
            get_store().remove_element(URL, 0);
        }
    }

    @Override
    public String getLargeLogo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LARGELOGO, 0);
            if (target == null)
                return null;
            // Large and small logos are separate elements, so reading one never falls back to the
            // other.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLargeLogo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LARGELOGO, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLargeLogo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LARGELOGO) != 0;
        }
    }

    @Override
    public void setLargeLogo(String largeLogo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LARGELOGO, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(LARGELOGO);
            // Setting the large logo creates only the largeLogo element; smallLogo stays absent
            // until it is set itself.
            target.setStringValue(largeLogo);
        }
    }

    @Override
    public void xsetLargeLogo(XmlString largeLogo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LARGELOGO, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(LARGELOGO);
            target.set(largeLogo);
        }
    }

    @Override
    public void unsetLargeLogo() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first largeLogo element while leaving smallLogo untouched.
            get_store().remove_element(LARGELOGO, 0);
        }
    }

    @Override
    public String getSmallLogo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMALLLOGO, 0);
            if (target == null)
                return null;
            // A missing small logo yields null, in the same way as the other string fields of this
            // record.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSmallLogo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SMALLLOGO, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSmallLogo() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetSmallLogo is true while any smallLogo element remains, for example after
            // xsetSmallLogo has created one.
            return get_store().count_elements(SMALLLOGO) != 0;
        }
    }

    @Override
    public void setSmallLogo(String smallLogo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMALLLOGO, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(SMALLLOGO);
            target.setStringValue(smallLogo);
        }
    }

    @Override
    public void xsetSmallLogo(XmlString smallLogo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SMALLLOGO, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(SMALLLOGO);
            // The x-setter copies the given XmlString's value into the first smallLogo element,
            // appending that element when none exists.
            target.set(smallLogo);
        }
    }

    @Override
    public void unsetSmallLogo() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only index 0, so the record's other five fields keep their values.
            get_store().remove_element(SMALLLOGO, 0);
        }
    }
}
