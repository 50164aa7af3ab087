// Stand-in for the desktop mail client's ContactItem: a contact of a contacts folder of the mail store, its
// fields kept in the same properties the mail server's clients read.
package standin.outlook;

import standin.store.MailItem;

/**
 * Each field is a string property in the client's copy held by the base item, so changes reach the
 * store only on save. The full name is the one field derived from others.
 */
public final class ContactItem extends Item
{
    ContactItem(NameSpace session, MailItem item)
    {
        super(session, item);
    }

    String iid()
    {
        return "00063021-0000-0000-c000-000000000046";
    }

    /** As given, or else made of the first and last name. */
    public Object getFullName()
    {
        String full = Properties.string(props, "FullName");
        if (full.length() > 0) return full;
        // Only the first and last name are joined here, with no title, middle name or suffix as
        // the client composes them; with both empty the result is an empty string.
        return (Properties.string(props, "FirstName") + " " + Properties.string(props, "LastName")).trim();
    }

    public Object getFirstName()
    {
        return Properties.string(props, "FirstName");
    }

    public void setFirstName(Object firstName)
    {
        Properties.setString(props, "FirstName", firstName);
    }

    public Object getLastName()
    {
        return Properties.string(props, "LastName");
    }

    public void setLastName(Object lastName)
    {
        Properties.setString(props, "LastName", lastName);
    }

    public Object getEmail1Address()
    {
        return Properties.string(props, "Email1Address");
    }

    public void setEmail1Address(Object email1Address)
    {
        Properties.setString(props, "Email1Address", email1Address);
    }

    public Object getJobTitle()
    {
        return Properties.string(props, "JobTitle");
    }

    public void setJobTitle(Object jobTitle)
    {
        Properties.setString(props, "JobTitle", jobTitle);
    }

    public Object getCompanyName()
    {
        return Properties.string(props, "CompanyName");
    }

    public void setCompanyName(Object companyName)
    {
        Properties.setString(props, "CompanyName", companyName);
    }

    public Object getBusinessTelephoneNumber()
    {
        return Properties.string(props, "BusinessTelephoneNumber");
    }

    public void setBusinessTelephoneNumber(Object businessTelephoneNumber)
    {
        Properties.setString(props, "BusinessTelephoneNumber", businessTelephoneNumber);
    }

    public Object getHomeTelephoneNumber()
    {
        return Properties.string(props, "HomeTelephoneNumber");
    }

    public void setHomeTelephoneNumber(Object homeTelephoneNumber)
    {
        Properties.setString(props, "HomeTelephoneNumber", homeTelephoneNumber);
    }

    public Object getMobileTelephoneNumber()
    {
        return Properties.string(props, "MobileTelephoneNumber");
    }

    public void setMobileTelephoneNumber(Object mobileTelephoneNumber)
    {
        Properties.setString(props, "MobileTelephoneNumber", mobileTelephoneNumber);
    }

    public Object getBusinessFaxNumber()
    {
        return Properties.string(props, "BusinessFaxNumber");
    }

    public void setBusinessFaxNumber(Object businessFaxNumber)
    {
        Properties.setString(props, "BusinessFaxNumber", businessFaxNumber);
    }

    public Object getHomeAddressStreet()
    {
        return Properties.string(props, "HomeAddressStreet");
    }

    public void setHomeAddressStreet(Object homeAddressStreet)
    {
        Properties.setString(props, "HomeAddressStreet", homeAddressStreet);
    }

    public Object getHomeAddressCity()
    {
        return Properties.string(props, "HomeAddressCity");
    }

    public void setHomeAddressCity(Object homeAddressCity)
    {
        Properties.setString(props, "HomeAddressCity", homeAddressCity);
    }

    public Object getHomeAddressState()
    {
        return Properties.string(props, "HomeAddressState");
    }

    public void setHomeAddressState(Object homeAddressState)
    {
        Properties.setString(props, "HomeAddressState", homeAddressState);
    }

    public Object getHomeAddressPostalCode()
    {
        return Properties.string(props, "HomeAddressPostalCode");
    }

    public void setHomeAddressPostalCode(Object homeAddressPostalCode)
    {
        Properties.setString(props, "HomeAddressPostalCode", homeAddressPostalCode);
    }

    public Object getHomeAddressCountry()
    {
        return Properties.string(props, "HomeAddressCountry");
    }

    public void setHomeAddressCountry(Object homeAddressCountry)
    {
        Properties.setString(props, "HomeAddressCountry", homeAddressCountry);
    }

    public Object getBusinessAddressStreet()
    {
        return Properties.string(props, "BusinessAddressStreet");
    }

    public void setBusinessAddressStreet(Object businessAddressStreet)
    {
        Properties.setString(props, "BusinessAddressStreet", businessAddressStreet);
    }

    public Object getBusinessAddressCity()
    {
        return Properties.string(props, "BusinessAddressCity");
    }

    public void setBusinessAddressCity(Object businessAddressCity)
    {
        Properties.setString(props, "BusinessAddressCity", businessAddressCity);
    }

    public Object getBusinessAddressState()
    {
        return Properties.string(props, "BusinessAddressState");
    }

    public void setBusinessAddressState(Object businessAddressState)
    {
        Properties.setString(props, "BusinessAddressState", businessAddressState);
    }

    public Object getBusinessAddressPostalCode()
    {
        return Properties.string(props, "BusinessAddressPostalCode");
    }

    public void setBusinessAddressPostalCode(Object businessAddressPostalCode)
    {
        Properties.setString(props, "BusinessAddressPostalCode", businessAddressPostalCode);
    }

    public Object getBusinessAddressCountry()
    {
        return Properties.string(props, "BusinessAddressCountry");
    }

    public void setBusinessAddressCountry(Object businessAddressCountry)
    {
        Properties.setString(props, "BusinessAddressCountry", businessAddressCountry);
    }

    /** A contact saved without a full name gets the one made of its first and last name. */
    public void save()
    {
        // The full name is stored only while it is empty, so after a first save it no longer
        // follows later changes to the first or last name, whereas the client recomposes the full
        // name when the name parts change.
        if (Properties.string(props, "FullName").length() == 0) Properties.setString(props, "FullName", getFullName());
        super.save();
    }
}
