package outlook;

/**
 * Utility method for initialising the JIntegra Environment for the first time. <p>
 * Subsequent calls to init() are ignored.<p>
 */
public class JIntegraInit
{
	/**
	 * Set on the first init call and never cleared.
	 */
	static boolean initialised = false;

	public static void init()
	{
		if(initialised)
		{
			return;
		}
		else
		{
			initialised = true;
		}
	}
		
}
