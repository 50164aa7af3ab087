package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.PimRecurrencePatternDayType;
import com.lorrono.pim.PimRecurrencePatternMonthType;
import com.lorrono.pim.PimRecurrencePatternNthType;
import com.lorrono.pim.PimRecurrencePatternType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.exchange.ExchangePimRecurrencePatternDayTypeMapper;
import com.lorrono.pim.exchange.ExchangePimRecurrencePatternMonthTypeMapper;
import com.lorrono.pim.exchange.ExchangePimRecurrencePatternNthTypeMapper;
import com.lorrono.pim.exchange.ExchangePimRecurrencePatternTypeMapper;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimRecurrencePatternItem;

import java.util.Date;

import outlook.RecurrencePattern;

/**
 * The recurrence pattern of an Outlook appointment. Getters and setters go straight to the
 * Outlook pattern, with the PIM types translated by the recurrence mappers the Exchange pattern
 * uses (Outlook keeps the same numbers); the pattern is stored with its appointment's update().
 *
 * Outlook recurrence types: 0 daily, 1 weekly, 2 monthly, 3 monthly on the nth day, 5 yearly,
 * 6 yearly on the nth day. MONTHLY and YEARLY take their nth form once an instance is set, and
 * their plain form again once a day of the month is set.
 */
public class OutlookPimRecurrencePatternItem extends OutlookPimItem
    implements PimRecurrencePatternItem {
    
    private RecurrencePattern _oRecurrencePattern;
    private OutlookPimAppointmentItem m_oPimAppointmentItem;
    
    public OutlookPimRecurrencePatternItem(RecurrencePattern _oRecurrencePattern,
                                           OutlookPimAppointmentItem oPimAppointmentItem) {
        this._oRecurrencePattern = _oRecurrencePattern;
        m_oPimAppointmentItem = oPimAppointmentItem;
    }
    
    private RecurrencePattern getOutlookRecurrencePattern() {
        return _oRecurrencePattern;
    }
    
    /**
     * Called by OutlookPimAppointmentItem.update() after the appointment is saved. Exception dates
     * can be queued only through members that PimRecurrencePatternItem does not have, so there is
     * never a pending deletion to apply.
     */
    public void doExceptionDatesDeletion() throws ExchangePimException {
    }
    
    /**
     * The nth forms 3 and 6 read as MONTHLY and YEARLY; null for an Outlook type with no PIM
     * type, such as 4.
     */
    public PimRecurrencePatternType getRecurrenceType() throws ExchangePimException {
        try {
            int iCode = getOutlookRecurrencePattern().getRecurrenceType();
            if (iCode == 3 || iCode == 6) {
                iCode--;
            }
            return(ExchangePimRecurrencePatternTypeMapper.getRecurrenceType(iCode));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * MONTHLY and YEARLY keep the nth form when the pattern already has it. A null type throws
     * NullPointerException in the mapper, rethrown as ExchangePimException.
     */
    public void setRecurrenceType(PimRecurrencePatternType recurrenceType)
        throws ExchangePimException {
        try {
            int iCode = ExchangePimRecurrencePatternTypeMapper.getType(recurrenceType);
            int iCurrent = getOutlookRecurrencePattern().getRecurrenceType();
            if ((iCode == 2 || iCode == 5) && (iCurrent == 3 || iCurrent == 6)) {
                iCode++;
            }
            getOutlookRecurrencePattern().setRecurrenceType(iCode);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Null for a mask that is no single day and none of DAY, WEEKDAY or WEEKEND_DAY.
     */
    public PimRecurrencePatternDayType getDayOfWeek() throws ExchangePimException {
        try {
            return(ExchangePimRecurrencePatternDayTypeMapper.getRecurrenceType(getOutlookRecurrencePattern().getDayOfWeekMask()));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setDayOfWeek(PimRecurrencePatternDayType dayOfWeek) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setDayOfWeekMask(ExchangePimRecurrencePatternDayTypeMapper.getType(dayOfWeek));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public int getDayOfMonth() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().getDayOfMonth());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * A day of the month belongs to the plain monthly and yearly forms, so an nth form goes back
     * to its plain form first.
     */
    public void setDayOfMonth(int dayOfMonth) throws ExchangePimException {
        try {
            int iCurrent = getOutlookRecurrencePattern().getRecurrenceType();
            if (iCurrent == 3 || iCurrent == 6) {
                getOutlookRecurrencePattern().setRecurrenceType(iCurrent - 1);
            }
            getOutlookRecurrencePattern().setDayOfMonth(dayOfMonth);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public PimRecurrencePatternMonthType getMonthOfYear() throws ExchangePimException {
        try {
            return(ExchangePimRecurrencePatternMonthTypeMapper.getRecurrenceType(getOutlookRecurrencePattern().getMonthOfYear()));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setMonthOfYear(PimRecurrencePatternMonthType monthOfYear) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setMonthOfYear(ExchangePimRecurrencePatternMonthTypeMapper.getType(monthOfYear));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * Null when no instance is set (Outlook reports 0).
     */
    public PimRecurrencePatternNthType getInstance() throws ExchangePimException {
        try {
            return(ExchangePimRecurrencePatternNthTypeMapper.getRecurrenceType(getOutlookRecurrencePattern().getInstance()));
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * An instance belongs to the nth forms, so a plain monthly or yearly pattern takes its nth
     * form first.
     */
    public void setInstance(PimRecurrencePatternNthType instance) throws ExchangePimException {
        try {
            int iInstance = ExchangePimRecurrencePatternNthTypeMapper.getType(instance);
            int iCurrent = getOutlookRecurrencePattern().getRecurrenceType();
            if (iCurrent == 2 || iCurrent == 5) {
                getOutlookRecurrencePattern().setRecurrenceType(iCurrent + 1);
            }
            getOutlookRecurrencePattern().setInstance(iInstance);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public int getInterval() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().getInterval());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setInterval(int interval) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setInterval(interval);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public int getOccurrences() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().getOccurrences());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setOccurrences(int occurrences) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setOccurrences(occurrences);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public boolean getNoEndDate() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().isNoEndDate());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setNoEndDate(boolean noEndDate) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setNoEndDate(noEndDate);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public Date getPatternStartDate() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().getPatternStartDate());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setPatternStartDate(Date patternStartDate) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setPatternStartDate(patternStartDate);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public Date getPatternEndDate() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().getPatternEndDate());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setPatternEndDate(Date patternEndDate) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setPatternEndDate(patternEndDate);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public Date getStartTime() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().getStartTime());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setStartTime(Date startTime) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setStartTime(startTime);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public Date getEndTime() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().getEndTime());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setEndTime(Date endTime) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setEndTime(endTime);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public int getDuration() throws ExchangePimException {
        try {
            return(getOutlookRecurrencePattern().getDuration());
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void setDuration(int duration) throws ExchangePimException {
        try {
            getOutlookRecurrencePattern().setDuration(duration);
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    /**
     * The setters write straight to the pattern, so nothing is pending here; the appointment's
     * update() stores the pattern.
     */
    public void update() throws ExchangePimException {
    }
    
    /**
     * Removes the recurrence from the appointment; it is stored by the appointment's update().
     */
    public void delete() throws ExchangePimException {
        try {
            m_oPimAppointmentItem.getOutlookAppointmentItem().clearRecurrencePattern();
        } catch(Exception e) {
            throw new ExchangePimException(e);
        }
    }
    
    public void delete(boolean makePermanent) throws PimException {
        // The flag has no effect, so both overloads act the same.
        delete();
    }
    
    public String getID() throws ExchangePimException {
        return(null);
    }
    
    public PimFieldItems getFieldItems() throws ExchangePimException {
        return(null);
    }
    
    public String getName() throws ExchangePimException {
        return("Recurrence Pattern Item: ");
    }
}
