/*
 * Exposes a message filter's criteria as typed properties. Getters cast the handle's Object
 * results to String, Boolean, Integer, Long or Date, and setters box primitives before passing
 * them on. getFields wraps the raw result in FieldsProxy and then ExchangeFields. The
 * package-private getMessageFilterHandle lets isSameAs compare two filters by their handles.
 * Unlike the other setters, setImportance validates its argument before the handle is touched.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;
import com.lorrono.messaging.exchange.cdo.MessageFilter;

import java.util.Date;

/**
 * Wraps one MessageFilter handle. Every member forwards to it and rethrows any exception as
 * LorronoExchangeException, including a ClassCastException from an unexpected result type.
 */
public final class ExchangeMessageFilter {

	/**
	 * Set only by the constructor; nothing else in this final class writes it.
	 */
	private MessageFilter _ocxMessageFilter;
	
	/**
	 * Package-private and unchecked, so a null handle makes each forwarding call fail with a
	 * wrapped NullPointerException.
	 */
	ExchangeMessageFilter(MessageFilter messageFilterHandle) {
		_ocxMessageFilter = messageFilterHandle;
	}
	
	/**
	 * Used by isSameAs to reach the other filter's raw handle.
	 */
	MessageFilter getMessageFilterHandle() {
		return _ocxMessageFilter;
	}

	public String getConversation() throws LorronoExchangeException {
		try {
			return (String) _ocxMessageFilter.getConversation();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setConversation(final String conversation)
			throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setConversation(conversation);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public ExchangeFields getFields() throws LorronoExchangeException {
		try {
			// A new FieldsProxy and ExchangeFields are built on every call.
			Fields resultHandle = new FieldsProxy(_ocxMessageFilter.getFields());
			return new ExchangeFields(resultHandle);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public int getImportance() throws LorronoExchangeException {
		try {
			// Expects an Integer; a null or other type becomes a wrapped exception.
			return ((Integer) _ocxMessageFilter.getImportance()).intValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setImportance(final int value) throws LorronoExchangeException {
		// The range 0 to 2 inclusive is enforced before the try block. For example, 3 throws a
		// LorronoExchangeException carrying only a message, with no cause, and the handle is never
		// called.
		if (value < 0 || value > 2) {
			throw new LorronoExchangeException(
					"Invalid importance value provided!");
		}

		try {
			_ocxMessageFilter.setImportance(new Integer(value));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public boolean isSameAs(final ExchangeMessageFilter other)
			throws LorronoExchangeException {
		try {
			// A null argument fails with a NullPointerException, which is wrapped as
			// LorronoExchangeException. Equality is decided by the handle, not by wrapper identity.
			return ((Boolean) _ocxMessageFilter
					.isSameAs(other.getMessageFilterHandle()))
					.booleanValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public boolean getNot() throws LorronoExchangeException {
		try {
			// As with every boolean getter here, a null result fails on unboxing and is wrapped.
			return ((Boolean) _ocxMessageFilter.getNot()).booleanValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setNot(final boolean value) throws LorronoExchangeException {
		try {
			// Boxed before forwarding, like the other boolean setters in this class.
			_ocxMessageFilter.setNot(new Boolean(value));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public boolean getOr() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessageFilter.getOr()).booleanValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setOr(final boolean value) throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setOr(new Boolean(value));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public String getRecipients() throws LorronoExchangeException {
		try {
			return (String) _ocxMessageFilter.getRecipients();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setRecipients(final String recipients)
			throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setRecipients(recipients);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public String getSender() throws LorronoExchangeException {
		try {
			return (String) _ocxMessageFilter.getSender();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setSender(final String sender) throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setSender(sender);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public boolean getSent() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessageFilter.getSent()).booleanValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setSent(final boolean value) throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setSent(new Boolean(value));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public long getSize() throws LorronoExchangeException {
		try {
			// Size is handled as a long and cast from Long. An Integer result from the handle
			// would throw a ClassCastException, which is wrapped.
			return ((Long) _ocxMessageFilter.getSize()).longValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setSize(final long value) throws LorronoExchangeException {
		try {
			// Boxed as Long, matching the cast in getSize.
			_ocxMessageFilter.setSize(new Long(value));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public String getSubject() throws LorronoExchangeException {
		try {
			// Unlike ExchangeMessage.getSubject, a null or empty value is returned unchanged.
			return (String) _ocxMessageFilter.getSubject();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setSubject(final String subject) throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setSubject(subject);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public String getText() throws LorronoExchangeException {
		try {
			// Unlike ExchangeMessage.getText, a null or empty value comes back as is, with no
			// substitution and no stderr output.
			return (String) _ocxMessageFilter.getText();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setText(final String text) throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setText(text);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public Date getTimeFirst() throws LorronoExchangeException {
		try {
			// A null result passes through the Date cast as null.
			return (Date) _ocxMessageFilter.getTimeFirst();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setTimeFirst(final Date time) throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setTimeFirst(time);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public Date getTimeLast() throws LorronoExchangeException {
		try {
			return (Date) _ocxMessageFilter.getTimeLast();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setTimeLast(final Date time) throws LorronoExchangeException {
		try {
			// The Date is forwarded as given. Nothing here checks it against getTimeFirst.
			_ocxMessageFilter.setTimeLast(time);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public String getType() throws LorronoExchangeException {
		try {
			return (String) _ocxMessageFilter.getType();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setType(final String value) throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setType(value);
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public boolean getUnread() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessageFilter.getUnread()).booleanValue();
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void setUnread(final boolean value) throws LorronoExchangeException {
		try {
			_ocxMessageFilter.setUnread(new Boolean(value));
		} catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

}
