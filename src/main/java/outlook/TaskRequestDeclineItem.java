package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class TaskRequestDeclineItem implements RemoteObjRef, _TaskRequestDeclineItem
{
        protected String getJintegraVersion() { return "1.5.3";}

        private _TaskRequestDeclineItemProxy      proxy = null;

                public _TaskRequestDeclineItem getAs_TaskRequestDeclineItem()
                {
                        return proxy;
                }

        public boolean equals(Object obj)
        {
                return (getJintegraDispatch() == null)
                                 ? false
                                 : getJintegraDispatch().equals(obj);
        }

        public int hashCode()
        {
                return (getJintegraDispatch() == null)
                                 ? 0
                                 : getJintegraDispatch().hashCode();
        }

        private static final String CLSID = "00061053-0000-0000-c000-000000000046";

        public static TaskRequestDeclineItem getActiveObject() throws AutomationException, IOException
        {
                return new TaskRequestDeclineItem((Object)Dispatch.getActiveObject(CLSID)) ;
        }

        public static TaskRequestDeclineItem bindUsingMoniker(String monikerDisplayName) throws AutomationException, IOException
        {
                return new TaskRequestDeclineItem((Object)Dispatch.bindUsingMoniker(monikerDisplayName)) ;
        }

                public com.linar.jintegra.Dispatch getJintegraDispatch()
                {
                        return proxy;
                }

        // EventSink methods


        public void addItemEventsListener(ItemEvents theListener) throws IOException
                {
                        proxy.addListener("0006303a-0000-0000-c000-000000000046", theListener,this);
                }

        public void removeItemEventsListener(ItemEvents theListener) throws IOException
                {
                        proxy.removeListener("0006303a-0000-0000-c000-000000000046", theListener);
                }


        //  Constructors

        public TaskRequestDeclineItem() throws IOException, UnknownHostException
        {
                this("localhost", null);
        }

        public TaskRequestDeclineItem(String Host) throws IOException, UnknownHostException
        {
                this(Host, null);
        }

        public TaskRequestDeclineItem(AuthInfo authInfo) throws IOException, UnknownHostException
        {
                this("localhost", authInfo);
        }

        public TaskRequestDeclineItem(String Host, AuthInfo authInfo) throws IOException, UnknownHostException
        {
                proxy = new _TaskRequestDeclineItemProxy (CLSID, Host, authInfo);
        }

        public TaskRequestDeclineItem(Object comObject) throws IOException
        {
                proxy = new _TaskRequestDeclineItemProxy(comObject);
        }
        public void release()
        {
                Cleaner.release(proxy);
        }

        //  Methods

        public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
        {
                try
                {
                        return proxy.getPropertyByName(propertyName);
                }
                catch (AutomationException e)
                {
                        e.fillInStackTrace();
                        throw e;
                }
                catch (java.lang.NoSuchFieldException e)
                {
                        e.fillInStackTrace();
                        throw e;
                }
        }


        public Object getPropertyByName(String propertyName, Object args) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
        {
                try
                {
                        return proxy.getPropertyByName(propertyName, args);
                }
                catch (AutomationException e)
                {
                        e.fillInStackTrace();
                        throw e;
                }
                catch (java.lang.NoSuchFieldException e)
                {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
            {
                return proxy.invokeMethodByName(methodName, args);
            }


	public _Application getApplication()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getApplication();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int zz_getClass()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.zz_getClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _NameSpace getSession()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSession();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getParent()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Actions getActions()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getActions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Attachments getAttachments()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAttachments();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBillingInformation()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getBillingInformation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBillingInformation(String pbstr)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setBillingInformation(pbstr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBody()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getBody();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBody(String pbstr)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setBody(pbstr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategories()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCategories();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategories(String pbstr)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setCategories(pbstr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCompanies()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCompanies();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCompanies(String pbstr)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setCompanies(pbstr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConversationIndex()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getConversationIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConversationTopic()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getConversationTopic();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getCreationTime()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCreationTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEntryID()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getEntryID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public FormDescription getFormDescription()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getFormDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Inspector getGetInspector()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getGetInspector();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getImportance()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getImportance();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setImportance(int pl)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setImportance(pl);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getLastModificationTime()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getLastModificationTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getMAPIOBJECT()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMAPIOBJECT();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessageClass()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMessageClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMessageClass(String pbstr)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setMessageClass(pbstr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMileage()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMileage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMileage(String pbstr)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setMileage(pbstr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNoAging()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isNoAging();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNoAging(boolean pfNoAging)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setNoAging(pfNoAging);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOutlookInternalVersion()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getOutlookInternalVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOutlookVersion()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getOutlookVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSaved()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isSaved();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSensitivity()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSensitivity();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSensitivity(int pl)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setSensitivity(pl);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSize()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSubject()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getSubject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubject(String pbstr)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setSubject(pbstr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUnRead()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isUnRead();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnRead(boolean pfRead)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setUnRead(pfRead);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public UserProperties getUserProperties()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getUserProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void close(int SaveMode)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.close(SaveMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object copy()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.copy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void display(Object Modal)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.display(Modal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object move(MAPIFolder DestFldr)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.move(DestFldr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void printOut()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.printOut();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.save();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveAs(String Path, Object Type)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.saveAs(Path, Type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public TaskItem getAssociatedTask(boolean AddToTaskList)
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAssociatedTask(AddToTaskList);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Links getLinks()
		throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getLinks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
