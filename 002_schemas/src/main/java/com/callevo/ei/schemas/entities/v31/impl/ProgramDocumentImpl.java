/*
 * Binds an XML document whose root is a program element to typed Java accessors, through the
 * XmlBeans store inherited from XmlComplexContentImpl rather than through fields. The outer class
 * reads, replaces or appends that root element. The nested ProgramImpl exposes the element's
 * children: single text, date-time, int and long values, plus a repeated genre list. Each accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store, then reads the
 * first matching child or creates it on demand. Plain getters convert stored text to Java values,
 * while the x-prefixed variants return the store's own XmlObject nodes, so edits made through them
 * land in the document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DateTimeEntity;
import com.callevo.ei.schemas.entities.v31.DescriptionDocument;
import com.callevo.ei.schemas.entities.v31.ProgramDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Its only state is the QName key below. getProgram and setProgram address the first program child
 * (index 0), while addNewProgram always appends.
 */
public class ProgramDocumentImpl extends XmlComplexContentImpl implements ProgramDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches children by full QName, both namespace and local name. A key that differed
	 * from the schema would make find_element_user return null and add_element_user create an
	 * element the schema does not expect.
	 */
	private static final QName PROGRAM$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "program");
    
    /**
     * The schema type is passed to the base class, which uses it to type-check and convert the
     * content held in the store.
     */
    public ProgramDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "program" element
     */
    public ProgramDocument.Program getProgram()
    {
        // Every accessor in this file locks monitor(), the lock the base class supplies for this
        // document. A read can then never see another thread's find-then-add sequence half done.
        synchronized(monitor())
        {
            // check_orphaned() throws if this wrapper has been detached from its document. A stale
            // wrapper therefore fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            ProgramDocument.Program target = null;
            // Index 0 selects the first child named program; the store returns null when there is
            // none yet.
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            if(target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "program" element
     */
    public void setProgram(ProgramDocument.Program program)
    {
        // The inherited helper does its own locking, orphan check and find-or-create. With index 0
        // and the singleton kind, it copies the argument's content into the first program element,
        // adding one only if none exists, instead of appending a second.
        generatedSetterHelperImpl(program, PROGRAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "program" element
     */
    public ProgramDocument.Program addNewProgram()
    {
        synchronized(monitor())
        {
            // The orphan check comes before the store call so that a detached wrapper cannot
            // append into a store it no longer belongs to.
            check_orphaned();
            ProgramDocument.Program target = null;
            // The append happens whether or not a program element already exists. Since getProgram
            // and setProgram only address index 0, call this only on a document that has no
            // program yet. Otherwise the new element is not the one they see.
            target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
            return target;
        }
    }
    
    /**
     * An XML program(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a complex type.
     */
    public static class ProgramImpl extends XmlComplexContentImpl implements ProgramDocument.Program
    {
		private static final long serialVersionUID = 1L;
		/**
		 * One QName per child element, all in the same namespace. Every accessor of ProgramImpl
		 * passes one of these to the store, so a child is addressed only by its name and its index
		 * among siblings of that name.
		 */
		private static final QName DESCRIPTION$0 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "description");
        private static final QName CHANNELCALLSIGN$2 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelCallSign");
        private static final QName CHANNELNAME$4 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelName");
        private static final QName STARTDATETIME$6 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "startDateTime");
        private static final QName ENDDATETIME$8 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "endDateTime");
        private static final QName DURATION$10 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "duration");
        private static final QName EPISODETITLE$12 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "episodeTitle");
        private static final QName RANKING$14 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "ranking");
        private static final QName TITLE$16 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "title");
        private static final QName TVURI$18 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "tvURI");
        private static final QName MAJORCHANNEL$20 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "majorChannel");
        private static final QName TOTALVIEWERS$22 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "totalViewers");
        private static final QName GENRE$24 = 
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "genre");
        
        /**
         * As with the outer class, the schema type passed here drives the base class's conversion
         * of each child's text into strings, calendars and numbers.
         */
        public ProgramImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            // The lock is held across both the lookup and the conversion, so the text cannot
            // change between finding the node and reading it.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The node is read through SimpleValue, the generic conversion interface, although
                // xgetDescription types the same node as DescriptionDocument.Description.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if(target==null)
                {
                    // A missing description reads as null, so a null result and isSetDescription()
                    // returning false mean the same thing.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public DescriptionDocument.Description xgetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The node is the store's own object, not a copy: changing it through the returned
                // reference changes what getDescription() reports. Null means no description child
                // exists.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports the element as set, so two description children
                // also count as set even though the getters read only the first.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter finds first and adds only when the element is missing. Calling
                // setDescription twice therefore leaves a single description element holding the
                // second value, rather than two elements.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // setStringValue replaces the whole text content of the found or newly added node.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(DescriptionDocument.Description description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if(target==null)
                {
                    // The node is created empty first so that set() below always has a target,
                    // whether or not the element existed before.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                // set() copies the argument's content into the stored node; the argument itself is
                // not attached. Later edits to the passed object do not reach this document.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only the first description child (index 0) is removed, the one the getters read.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "channelCallSign" element
         */
        public String getChannelCallSign()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like every single-valued getter here, this reads only the first channelCallSign
                // child; any later siblings with the same name are ignored.
                target = (SimpleValue)get_store().find_element_user(CHANNELCALLSIGN$2, 0);
                if(target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelCallSign" element
         */
        public XmlString xgetChannelCallSign()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The return is null when the element is absent, which makes this the way to tell
                // absence apart from an empty call sign, since an empty element gives "" from
                // getChannelCallSign().
                target = (XmlString)get_store().find_element_user(CHANNELCALLSIGN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelCallSign" element
         */
        public void setChannelCallSign(String channelCallSign)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add sequence keeps at most one channelCallSign element created
                // through this setter, however often it is called.
                target = (SimpleValue)get_store().find_element_user(CHANNELCALLSIGN$2, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANNELCALLSIGN$2);
                }
                target.setStringValue(channelCallSign);
            }
        }
        
        /**
         * Sets (as xml) the "channelCallSign" element
         */
        public void xsetChannelCallSign(XmlString channelCallSign)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANNELCALLSIGN$2, 0);
                if(target==null)
                {
                    target = (XmlString)get_store().add_element_user(CHANNELCALLSIGN$2);
                }
                // This is a content copy into the stored node, as with xsetDescription; the caller
                // keeps sole ownership of the XmlString it passed.
                target.set(channelCallSign);
            }
        }
        
        /**
         * Gets the "channelName" element
         */
        public String getChannelName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element name here is channelName, a separate child from channelCallSign, and
                // each is read and written on its own.
                target = (SimpleValue)get_store().find_element_user(CHANNELNAME$4, 0);
                if(target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelName" element
         */
        public XmlString xgetChannelName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the store's own node, so setting its value edits
                // channelName in place.
                target = (XmlString)get_store().find_element_user(CHANNELNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelName" element
         */
        public void setChannelName(String channelName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing channelName element is updated in place; one is added only on the
                // first set.
                target = (SimpleValue)get_store().find_element_user(CHANNELNAME$4, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANNELNAME$4);
                }
                target.setStringValue(channelName);
            }
        }
        
        /**
         * Sets (as xml) the "channelName" element
         */
        public void xsetChannelName(XmlString channelName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANNELNAME$4, 0);
                if(target==null)
                {
                    target = (XmlString)get_store().add_element_user(CHANNELNAME$4);
                }
                // The copy goes into the node found or created just above, never into a new
                // sibling.
                target.set(channelName);
            }
        }
        
        /**
         * Gets the "startDateTime" element
         */
        public Calendar getStartDateTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The start time lives in its own child element; this getter touches only that
                // element.
                target = (SimpleValue)get_store().find_element_user(STARTDATETIME$6, 0);
                if(target==null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date-time text into a Calendar. A new
                // object is built from the text on each call, so changing the returned Calendar
                // does not change the document.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDateTime" element
         */
        public DateTimeEntity xgetStartDateTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateTimeEntity target = null;
                // The same node is typed as DateTimeEntity here, the schema type of startDateTime,
                // rather than the generic SimpleValue used by the plain getter.
                target = (DateTimeEntity)get_store().find_element_user(STARTDATETIME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "startDateTime" element
         */
        public void setStartDateTime(Calendar startDateTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATETIME$6, 0);
                if(target==null)
                {
                    // On first use the element is appended empty and then filled by the line
                    // below, so it never stays without a value after this setter returns.
                    target = (SimpleValue)get_store().add_element_user(STARTDATETIME$6);
                }
                // setCalendarValue writes the Calendar back as the element's date-time text.
                target.setCalendarValue(startDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "startDateTime" element
         */
        public void xsetStartDateTime(DateTimeEntity startDateTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateTimeEntity target = null;
                target = (DateTimeEntity)get_store().find_element_user(STARTDATETIME$6, 0);
                if(target==null)
                {
                    target = (DateTimeEntity)get_store().add_element_user(STARTDATETIME$6);
                }
                // The content of the given DateTimeEntity is copied into the stored startDateTime
                // node.
                target.set(startDateTime);
            }
        }
        
        /**
         * Gets the "endDateTime" element
         */
        public Calendar getEndDateTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Nothing in these accessors relates endDateTime to startDateTime. Each reads and
                // writes its own element, so any ordering between the two is left to callers.
                target = (SimpleValue)get_store().find_element_user(ENDDATETIME$8, 0);
                if(target==null)
                {
                    return null;
                }
                // As with the start time, a fresh Calendar is parsed from the stored text on each
                // call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDateTime" element
         */
        public DateTimeEntity xgetEndDateTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateTimeEntity target = null;
                target = (DateTimeEntity)get_store().find_element_user(ENDDATETIME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "endDateTime" element
         */
        public void setEndDateTime(Calendar endDateTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATETIME$8, 0);
                if(target==null)
                {
                    // The element is added empty only when missing, then given the Calendar's
                    // value on the next line.
                    target = (SimpleValue)get_store().add_element_user(ENDDATETIME$8);
                }
                target.setCalendarValue(endDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "endDateTime" element
         */
        public void xsetEndDateTime(DateTimeEntity endDateTime)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DateTimeEntity target = null;
                target = (DateTimeEntity)get_store().find_element_user(ENDDATETIME$8, 0);
                if(target==null)
                {
                    target = (DateTimeEntity)get_store().add_element_user(ENDDATETIME$8);
                }
                // The content is copied from the argument; the stored node keeps its position
                // among the program's children.
                target.set(endDateTime);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        public long getDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$10, 0);
                if(target==null)
                {
                    // A missing duration reads as 0L, the same as a stored zero. For example, a
                    // program with no duration element and one whose duration text is 0 both
                    // return 0 here. Check xgetDuration() for null to tell the two apart.
                    return 0L;
                }
                // getLongValue parses the element's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "duration" element
         */
        public XmlLong xgetDuration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // A null return means the duration element is absent, the one case the primitive
                // getter cannot show.
                target = (XmlLong)get_store().find_element_user(DURATION$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        public void setDuration(long duration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION$10, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$10);
                }
                // setLongValue writes the long as the element's text. Once this runs,
                // xgetDuration() no longer returns null.
                target.setLongValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "duration" element
         */
        public void xsetDuration(XmlLong duration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DURATION$10, 0);
                if(target==null)
                {
                    target = (XmlLong)get_store().add_element_user(DURATION$10);
                }
                // The content of the XmlLong is copied into the stored duration node.
                target.set(duration);
            }
        }
        
        /**
         * Gets the "episodeTitle" element
         */
        public String getEpisodeTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent episode title reads as null here, consistent with isSetEpisodeTitle()
                // returning false.
                target = (SimpleValue)get_store().find_element_user(EPISODETITLE$12, 0);
                if(target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "episodeTitle" element
         */
        public XmlString xgetEpisodeTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EPISODETITLE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "episodeTitle" element
         */
        public boolean isSetEpisodeTitle()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The count of episodeTitle children decides the answer, so any number above zero
                // reports true.
                return get_store().count_elements(EPISODETITLE$12) != 0;
            }
        }
        
        /**
         * Sets the "episodeTitle" element
         */
        public void setEpisodeTitle(String episodeTitle)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPISODETITLE$12, 0);
                if(target==null)
                {
                    // The element is added only when none exists, so repeated sets never stack up
                    // several episodeTitle elements.
                    target = (SimpleValue)get_store().add_element_user(EPISODETITLE$12);
                }
                target.setStringValue(episodeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "episodeTitle" element
         */
        public void xsetEpisodeTitle(XmlString episodeTitle)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EPISODETITLE$12, 0);
                if(target==null)
                {
                    target = (XmlString)get_store().add_element_user(EPISODETITLE$12);
                }
                target.set(episodeTitle);
            }
        }
        
        /**
         * Unsets the "episodeTitle" element
         */
        public void unsetEpisodeTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only index 0 is removed, matching the single episodeTitle the getters read.
                get_store().remove_element(EPISODETITLE$12, 0);
            }
        }
        
        /**
         * Gets the "ranking" element
         */
        public int getRanking()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RANKING$14, 0);
                if(target==null)
                {
                    // A missing ranking reads as 0, the same as a stored 0. Use xgetRanking() and
                    // test for null to tell absence apart.
                    return 0;
                }
                // getIntValue parses the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ranking" element
         */
        public XmlInt xgetRanking()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RANKING$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ranking" element
         */
        public void setRanking(int ranking)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RANKING$14, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(RANKING$14);
                }
                // setIntValue writes the int as the element's text, creating the element first if
                // needed.
                target.setIntValue(ranking);
            }
        }
        
        /**
         * Sets (as xml) the "ranking" element
         */
        public void xsetRanking(XmlInt ranking)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(RANKING$14, 0);
                if(target==null)
                {
                    target = (XmlInt)get_store().add_element_user(RANKING$14);
                }
                // The content of the XmlInt is copied into the stored ranking node.
                target.set(ranking);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first title child is read; a missing title gives null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if(target==null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(String title)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$16, 0);
                if(target==null)
                {
                    // Find-or-add keeps one title element: after setTitle("A") then setTitle("B"),
                    // getTitle() returns "B" and a single title element exists.
                    target = (SimpleValue)get_store().add_element_user(TITLE$16);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$16, 0);
                if(target==null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$16);
                }
                // The content is copied into the stored title node, so the caller's XmlString
                // stays detached from this document.
                target.set(title);
            }
        }
        
        /**
         * Gets the "tvURI" element
         */
        public String getTvURI()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TVURI$18, 0);
                if(target==null)
                {
                    return null;
                }
                // The URI is returned exactly as stored text; nothing here parses or checks it as
                // a URI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tvURI" element
         */
        public XmlString xgetTvURI()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TVURI$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "tvURI" element
         */
        public boolean isSetTvURI()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for any tvURI count above zero, in step with the null check in
                // getTvURI().
                return get_store().count_elements(TVURI$18) != 0;
            }
        }
        
        /**
         * Sets the "tvURI" element
         */
        public void setTvURI(String tvURI)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TVURI$18, 0);
                if(target==null)
                {
                    // The element is added only when missing, and setStringValue then writes the
                    // string as given, with no URI checking.
                    target = (SimpleValue)get_store().add_element_user(TVURI$18);
                }
                target.setStringValue(tvURI);
            }
        }
        
        /**
         * Sets (as xml) the "tvURI" element
         */
        public void xsetTvURI(XmlString tvURI)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TVURI$18, 0);
                if(target==null)
                {
                    target = (XmlString)get_store().add_element_user(TVURI$18);
                }
                target.set(tvURI);
            }
        }
        
        /**
         * Unsets the "tvURI" element
         */
        public void unsetTvURI()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first tvURI child; afterwards getTvURI() returns null if it was the
                // only one.
                get_store().remove_element(TVURI$18, 0);
            }
        }
        
        /**
         * Gets the "majorChannel" element
         */
        public int getMajorChannel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAJORCHANNEL$20, 0);
                if(target==null)
                {
                    // A missing majorChannel reads as 0, which cannot be told from a stored zero
                    // without xgetMajorChannel().
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "majorChannel" element
         */
        public XmlInt xgetMajorChannel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAJORCHANNEL$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "majorChannel" element
         */
        public void setMajorChannel(int majorChannel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAJORCHANNEL$20, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAJORCHANNEL$20);
                }
                // The int is stored as the element's text; the element is created only if none
                // exists yet.
                target.setIntValue(majorChannel);
            }
        }
        
        /**
         * Sets (as xml) the "majorChannel" element
         */
        public void xsetMajorChannel(XmlInt majorChannel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAJORCHANNEL$20, 0);
                if(target==null)
                {
                    target = (XmlInt)get_store().add_element_user(MAJORCHANNEL$20);
                }
                // The content of the XmlInt is copied into the node found or created above.
                target.set(majorChannel);
            }
        }
        
        /**
         * Gets the "totalViewers" element
         */
        public long getTotalViewers()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALVIEWERS$22, 0);
                if(target==null)
                {
                    // A missing totalViewers reads as 0L, which cannot be told from a stored count
                    // of zero without checking xgetTotalViewers() for null.
                    return 0L;
                }
                // The stored text is parsed as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalViewers" element
         */
        public XmlLong xgetTotalViewers()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALVIEWERS$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "totalViewers" element
         */
        public void setTotalViewers(long totalViewers)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALVIEWERS$22, 0);
                if(target==null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALVIEWERS$22);
                }
                // The long is written as the element's text, adding the element only on first set.
                target.setLongValue(totalViewers);
            }
        }
        
        /**
         * Sets (as xml) the "totalViewers" element
         */
        public void xsetTotalViewers(XmlLong totalViewers)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALVIEWERS$22, 0);
                if(target==null)
                {
                    target = (XmlLong)get_store().add_element_user(TOTALVIEWERS$22);
                }
                // The content of the XmlLong is copied into the stored totalViewers node.
                target.set(totalViewers);
            }
        }
        
        /**
         * Gets array of all "genre" elements
         */
        public String[] getGenreArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The list is filled with every genre child in document order, so the array built
                // below keeps that order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(GENRE$24, targetList);
                String[] result = new String[targetList.size()];
                int i = 0;
                // The counter i advances with the iterator, keeping each result slot aligned with
                // its node. For example, three genre children fill result[0] through result[2] in
                // document order.
                for (Iterator iter = targetList.iterator(); iter.hasNext(); i++)
                {
                	// Each node is read as text. Converting here gives callers a snapshot: later
                	// document edits do not change the returned array.
                	result[i] = ((SimpleValue)iter.next()).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "genre" element
         */
        public String getGenreArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GENRE$24, i);
                if(target==null)
                {
                    // A null lookup means i is at or past the genre count, or negative. For
                    // example, with two genres index 2 finds nothing and throws
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "genre" elements
         */
        public XmlString[] xgetGenreArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GENRE$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the pre-sized array with the store's own nodes, so unlike the
                // string snapshot, edits through these XmlString elements change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "genre" element
         */
        public XmlString xgetGenreArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GENRE$24, i);
                if(target==null)
                {
                    // The index check works the same way as in getGenreArray(int), so an
                    // out-of-range i throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "genre" element
         */
        public int sizeOfGenreArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count of genre children is also the valid index range for the indexed
                // accessors: 0 up to this value minus one.
                return get_store().count_elements(GENRE$24);
            }
        }
        
        /**
         * Sets array of all "genre" element
         */
        public void setGenreArray(String[] genreArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the genre list as a whole so that count, order and
                // values match the array. For example, three stored genres set from a two-element
                // array end up as exactly two genres holding the new values.
                arraySetterHelper(genreArray, GENRE$24);
            }
        }
        
        /**
         * Sets ith "genre" element
         */
        public void setGenreArray(int i, String genre)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GENRE$24, i);
                if(target==null)
                {
                    // This only overwrites an existing genre; it never grows the list. Use
                    // addGenre or insertGenre to add entries.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(genre);
            }
        }
        
        /**
         * Sets (as xml) array of all "genre" element
         */
        public void xsetGenreArray(XmlString[] genreArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The XmlString array is matched the same way as the string array, with each
                // entry's content copied into the stored genre nodes.
                arraySetterHelper(genreArray, GENRE$24);
            }
        }
        
        /**
         * Sets (as xml) ith "genre" element
         */
        public void xsetGenreArray(int i, XmlString genre)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GENRE$24, i);
                if(target==null)
                {
                    // An out-of-range index throws before any copy happens, so the document is
                    // left unchanged on that failure.
                    throw new IndexOutOfBoundsException();
                }
                target.set(genre);
            }
        }
        
        /**
         * Inserts the value as the ith "genre" element
         */
        public void insertGenre(int i, String genre)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places a new empty genre before the current i-th one and
                // shifts later entries up. For example, [news, sport] with insertGenre(1, "drama")
                // becomes [news, drama, sport].
                target =
                    (SimpleValue)get_store().insert_element_user(GENRE$24, i);
                target.setStringValue(genre);
            }
        }
        
        /**
         * Appends the value as the last "genre" element
         */
        public void addGenre(String genre)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the single-valued setters, this appends without looking for an existing
                // match, so duplicate genre values are kept.
                target = (SimpleValue)get_store().add_element_user(GENRE$24);
                target.setStringValue(genre);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "genre" element
         */
        public XmlString insertNewGenre(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted node is returned empty; callers must set its value, or it stays in
                // the list as an empty genre.
                target = (XmlString)get_store().insert_element_user(GENRE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "genre" element
         */
        public XmlString addNewGenre()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The appended node becomes the last genre and is returned for the caller to fill.
                target = (XmlString)get_store().add_element_user(GENRE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "genre" element
         */
        public void removeGenre(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing index i shifts every later genre down by one. For example, removing
                // index 0 from [news, drama, sport] leaves [drama, sport], so indexes read earlier
                // point one place off afterwards.
                get_store().remove_element(GENRE$24, i);
            }
        }
    }
}
