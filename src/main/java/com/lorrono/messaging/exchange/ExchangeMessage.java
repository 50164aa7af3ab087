/*
 * Gives callers a typed message object over an untyped handle. Each getter casts the handle's
 * Object result to String, Boolean, Integer or Date. Each setter boxes its primitives before
 * passing them on. Each method that yields a related object wraps the raw result first in the
 * matching proxy and then in an Exchange wrapper, so reply, replyAll, forward, moveTo and copyTo
 * each return a new ExchangeMessage around whatever handle the call returns. The session handle is
 * a second, separate field: the constructor leaves it null, and only setSessionHandle fills it, so
 * code in this package must set it if it needs it.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.AddressEntry;
import com.lorrono.messaging.exchange.cdo.AddressEntryProxy;
import com.lorrono.messaging.exchange.cdo.Attachments;
import com.lorrono.messaging.exchange.cdo.AttachmentsProxy;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.FieldsProxy;
import com.lorrono.messaging.exchange.cdo.Message;
import com.lorrono.messaging.exchange.cdo.MessageProxy;
import com.lorrono.messaging.exchange.cdo.Messages;
import com.lorrono.messaging.exchange.cdo.MessagesProxy;
import com.lorrono.messaging.exchange.cdo.Recipients;
import com.lorrono.messaging.exchange.cdo.RecipientsProxy;
import com.lorrono.messaging.exchange.cdo.Session;

import java.util.Date;

/**
 * Wraps one Collaboration Data Objects message handle. Every member except getApplication forwards
 * to that handle. Any exception it raises comes back wrapped in LorronoExchangeException, including
 * a ClassCastException from an unexpected result type.
 */
public class ExchangeMessage {
	
	/**
	 * Every forwarding call goes to this handle. It is set only by the constructor and is never
	 * reassigned in this class.
	 */
	private Message _ocxMessage;
	/**
	 * Stays null until setSessionHandle is called; apart from getSessionHandle, nothing in this
	 * class reads it.
	 */
	private Session _ocxSession;

	/**
	 * Package-private, so only code in this package builds these wrappers. The handle is stored as
	 * given; a null handle makes each forwarding call fail with a NullPointerException, which is
	 * wrapped.
	 */
	ExchangeMessage(final Message messageHandle) {
		_ocxMessage = messageHandle;
	}
	
	public ExchangeAddressEntry getSender() throws LorronoExchangeException {
		try {
			Object sender = _ocxMessage.getSender();
			// A missing sender is only reported on stderr and yields null rather than an
			// exception, so callers must check the result before using it.
			if (sender == null) {
				System.err.println("Couldn't create AddressEntry from Sender.");
				return null;
			}
			AddressEntry returnHandle = new AddressEntryProxy(sender);
			return new ExchangeAddressEntry(returnHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setSender(final ExchangeAddressEntry sender)
			throws LorronoExchangeException {
		try {
			// A null argument is only logged. The handle's setSender is not called, so the sender
			// stays as it was and no exception reaches the caller.
			if (sender != null) {
				_ocxMessage.setSender(sender.getAddressEntryHandle());
			} else {
				System.err.println("Couldn't set Sender from AddressEntryHandle.");
			}
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public ExchangeMessage reply() throws LorronoExchangeException {
		try {
			// The raw reply is wrapped in MessageProxy and then in a new ExchangeMessage. The
			// session handle is not carried over to the new wrapper, so it starts null there.
			Message returnHandle = new MessageProxy(_ocxMessage.reply());
			return new ExchangeMessage(returnHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public ExchangeMessage replyAll() throws LorronoExchangeException {
		try {
			// Same wrapping as reply, and the result again starts without a session handle.
			Message returnHandle = new MessageProxy(_ocxMessage.replyAll());
			return new ExchangeMessage(returnHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public ExchangeMessage forward() throws LorronoExchangeException {
		try {
			// Same wrapping as reply; the forwarded message is a separate wrapper whose session
			// handle starts null.
			Message returnHandle = new MessageProxy(_ocxMessage.forward());
			return new ExchangeMessage(returnHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void send(final boolean saveCopy) throws LorronoExchangeException {
		try {
			// saveCopy is boxed, and the two further arguments are always passed as null.
			_ocxMessage.send(new Boolean(saveCopy), null, null);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void send() throws LorronoExchangeException {
		// Passes true as saveCopy.
		send(true);
	}

	public String getId() throws LorronoExchangeException {
		try {
			return (String) _ocxMessage.getID();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public ExchangeMessage moveTo(final String folderId, final String storeId)
			throws LorronoExchangeException {
		try {
			// The handle returned by moveTo is wrapped in a new ExchangeMessage. This wrapper
			// still holds the handle it had before the move, so later calls should use the
			// returned object.
			Message returnHandle = new MessageProxy(_ocxMessage.moveTo(folderId, storeId));
			return new ExchangeMessage(returnHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public ExchangeMessage copyTo(final String folderId, final String storeId)
			throws LorronoExchangeException {
		try {
			// The copy comes back as a separate ExchangeMessage. This wrapper keeps pointing at
			// the source handle.
			Message returnHandle = new MessageProxy(_ocxMessage.copyTo(folderId, storeId));
			return new ExchangeMessage(returnHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	/**
	 * The defaults make the update permanent and skip the refresh. The two-argument form already
	 * throws LorronoExchangeException, so a failure here reaches the caller wrapped twice.
	 */
	public void update() throws LorronoExchangeException {
		try {
			update(true, false);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void update(final boolean makePermanent, final boolean refreshObject)
			throws LorronoExchangeException {
		try {
			// Both flags are boxed and passed in this order: makePermanent first, then
			// refreshObject.
			_ocxMessage.update(new Boolean(makePermanent), new Boolean(refreshObject));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public void delete() throws LorronoExchangeException {
		// Passes false as moveToDeletedItems.
		delete(false);
	}

	public void delete(final boolean moveToDeletedItems)
			throws LorronoExchangeException {
		try {
			// The flag is boxed before it is passed to the handle.
			_ocxMessage.delete(new Boolean(moveToDeletedItems));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public boolean isSameAs(final ExchangeMessage message)
			throws LorronoExchangeException {
		try {
			// A null argument throws a NullPointerException here, and the catch wraps it. The
			// comparison is made by the handle's isSameAs on the two raw handles, not by wrapper
			// identity, so two separate wrappers can compare true.
			Message otherHandle = message.getMessageHandle();
			return ((Boolean) _ocxMessage.isSameAs(otherHandle)).booleanValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	/**
	 * Gives package code, including isSameAs on another message, the raw handle.
	 */
	Message getMessageHandle() {
		return _ocxMessage;
	}
	
	Session getSessionHandle() {
		return _ocxSession;
	}
	
	/**
	 * The only writer of _ocxSession. The value is not checked, so passing null clears the field.
	 */
	void setSessionHandle(final Session handle) {
		_ocxSession = handle;
	}
	
	public ExchangeFields getFields() throws LorronoExchangeException {
		try {
			// Each call builds a fresh FieldsProxy and ExchangeFields around whatever the handle
			// returns at that moment.
			Fields resultHandle = new FieldsProxy(_ocxMessage.getFields());
			return new ExchangeFields(resultHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public ExchangeMessages getParent() throws LorronoExchangeException {
		try {
			// The parent comes back wrapped as a Messages collection, built anew on each call.
			Messages resultHandle = new MessagesProxy(_ocxMessage.getParent());
			return new ExchangeMessages(resultHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public ExchangeAttachments getAttachments() throws LorronoExchangeException {
		try {
			Attachments resultHandle = new AttachmentsProxy(_ocxMessage.getAttachments());
			return new ExchangeAttachments(resultHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public ExchangeRecipients getRecipients() throws LorronoExchangeException {
		try {
			Recipients resultHandle = new RecipientsProxy(_ocxMessage.getRecipients());
			return new ExchangeRecipients(resultHandle);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public String getCategories() throws LorronoExchangeException {
		try {
			// A null result passes through the String cast unchanged. Unlike getSubject and
			// getText, this getter applies no substitution.
			return (String) _ocxMessage.getCategories();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public String getConversationIndex() throws LorronoExchangeException {
		try {
			return (String) _ocxMessage.getConversationIndex();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setConversationIndex(final String value)
			throws LorronoExchangeException {
		try {
			// The value reaches the handle unchanged, null included; it is not checked here.
			_ocxMessage.setConversationIndex(value);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public String getConversationTopic() throws LorronoExchangeException {
		try {
			return (String) _ocxMessage.getConversationTopic();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setConversationTopic(final String value)
			throws LorronoExchangeException {
		try {
			_ocxMessage.setConversationTopic(value);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public boolean getDeliveryReceipt() throws LorronoExchangeException {
		try {
			// The cast and booleanValue throw if the handle returns null or a non-Boolean. Either
			// failure reaches the caller wrapped as LorronoExchangeException, as in every boolean
			// getter here.
			return ((Boolean) _ocxMessage.getDeliveryReceipt()).booleanValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setDeliveryReceipt(final boolean value)
			throws LorronoExchangeException {
		try {
			// Boxed before forwarding, like every boolean setter in this class.
			_ocxMessage.setDeliveryReceipt(new Boolean(value));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public boolean getEncrypted() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessage.getEncrypted()).booleanValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setEncrypted(final boolean value)
			throws LorronoExchangeException {
		try {
			_ocxMessage.setEncrypted(new Boolean(value));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public int getImportance() throws LorronoExchangeException {
		try {
			// A null or non-Integer result fails on the cast or the unboxing and is wrapped.
			return ((Integer) _ocxMessage.getImportance()).intValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setImportance(int value) throws LorronoExchangeException {
		try {
			// Out-of-range input is not rejected but replaced. For example, 5 or -1 is sent as 1,
			// while 0, 1 and 2 pass through unchanged. ExchangeMessageFilter.setImportance throws
			// for the same range instead.
			if (value < 0 || value > 2) {
				value = 1; // normal importance
			}

			// The value, possibly replaced above, is boxed as an Integer before forwarding.
			_ocxMessage.setImportance(new Integer(value));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public boolean getReadReceipt() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessage.getReadReceipt()).booleanValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setReadReceipt(final boolean value)
			throws LorronoExchangeException {
		try {
			_ocxMessage.setReadReceipt(new Boolean(value));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public boolean getSent() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessage.getSent()).booleanValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setSent(final boolean value) throws LorronoExchangeException {
		try {
			_ocxMessage.setSent(new Boolean(value));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public boolean getSigned() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessage.getSigned()).booleanValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setSigned(final boolean value) throws LorronoExchangeException {
		try {
			_ocxMessage.setSigned(new Boolean(value));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setSubject(final String value) throws LorronoExchangeException {
		try {
			_ocxMessage.setSubject(value);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public String getSubject() throws LorronoExchangeException {
		try {
			String subj = (String) _ocxMessage.getSubject();
			
			// A null or empty subject comes back as the HTML entity "&nbsp;", so this getter never
			// returns null or "". Setting "" and reading it back therefore gives "&nbsp;", not "".
			if ((subj == null) || subj.equals("")) {
				subj = "&nbsp;";
			}
			
			return subj;
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public boolean getSubmitted() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessage.getSubmitted()).booleanValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setSubmitted(final boolean value) throws LorronoExchangeException {
		try {
			_ocxMessage.setSubmitted(new Boolean(value));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setText(final String value) throws LorronoExchangeException {
		try {
			_ocxMessage.setText(value);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public String getText() throws LorronoExchangeException {
		try {
			String messageBody = (String) _ocxMessage.getText();
			// Same substitution as getSubject: a null or empty body is returned as "&nbsp;".
			if ((messageBody == null) || messageBody.equals("")) {
				messageBody = "&nbsp;";
			}

			return messageBody;
		}
		catch (Exception e) {
			// Unlike the other members, this getter also prints the exception to stderr before
			// wrapping it.
			System.err.println("Exception in getText: " + e.toString());
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setTimeExpired(final Date value)
			throws LorronoExchangeException {
		try {
			// The Date is forwarded as given; null is not checked here.
			_ocxMessage.setTimeExpired(value);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public Date getTimeExpired() throws LorronoExchangeException {
		try {
			// Casting null to Date is allowed, so an unset time comes back as null, not as an
			// exception. The other Date getters behave the same way.
			return (Date) _ocxMessage.getTimeExpired();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setTimeReceived(final Date value)
			throws LorronoExchangeException {
		try {
			_ocxMessage.setTimeReceived(value);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public Date getTimeReceived() throws LorronoExchangeException {
		try {
			return (Date) _ocxMessage.getTimeReceived();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setTimeSent(final Date value)
			throws LorronoExchangeException {
		try {
			_ocxMessage.setTimeSent(value);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public Date getTimeSent() throws LorronoExchangeException {
		try {
			return (Date) _ocxMessage.getTimeSent();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setType(final String value) throws LorronoExchangeException {
		try {
			_ocxMessage.setType(value);
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public String getType() throws LorronoExchangeException {
		try {
			// Returned as the handle gives it; null passes through.
			return (String) _ocxMessage.getType();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public void setUnread(final boolean value) throws LorronoExchangeException {
		try {
			_ocxMessage.setUnread(new Boolean(value));
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public boolean getUnread() throws LorronoExchangeException {
		try {
			return ((Boolean) _ocxMessage.getUnread()).booleanValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public int getSize() throws LorronoExchangeException {
		try {
			// Expects an Integer. ExchangeMessageFilter.getSize casts to Long instead, so the two
			// size getters are not interchangeable; a Long result here would be a wrapped
			// ClassCastException.
			return ((Integer) _ocxMessage.getSize()).intValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public int getClassType() throws LorronoExchangeException {
		try {
			// Returns the Integer result of zz_getClass as an int. A null or non-Integer result is
			// wrapped like the other failures.
			return ((Integer) _ocxMessage.zz_getClass()).intValue();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}

	public String getStoreId() throws LorronoExchangeException {
		try {
			// Returned as a String without checks, so a null result passes through.
			return (String) _ocxMessage.getStoreID();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public Date getTimeCreated() throws LorronoExchangeException {
		try {
			return (Date) _ocxMessage.getTimeCreated();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public Date getTimeLastModified() throws LorronoExchangeException {
		try {
			return (Date) _ocxMessage.getTimeLastModified();
		}
		catch (Exception e) {
			throw new LorronoExchangeException(e);
		}
	}
	
	public String getApplication() throws LorronoExchangeException {
		// A fixed string that never touches the handle. It returns even when the handle is null,
		// and it never throws despite its throws clause.
		return "Collaboration Data Objects";
	}
}
