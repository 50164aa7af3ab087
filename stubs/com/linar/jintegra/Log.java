// Stand-in for the COM bridge runtime's Log: writes one line per bridge call to a stream or file.
package com.linar.jintegra;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class Log
{
    private static PrintStream out;

    static
    {
        if ("true".equals(System.getProperty("LINAR_DEBUG")))
        {
            String file = System.getProperty("LINAR_DEBUG_FILE");
            if (file == null) logImmediately(3, System.err); else logImmediately(3, file);
        }
    }

    public static synchronized void logImmediately(int level, PrintStream ps)
    {
        out = level > 0 ? ps : null;
    }

    /** An empty file name turns logging off; a file that can't be opened is reported on stderr. */
    public static synchronized void logImmediately(int level, String file)
    {
        if (file == null || file.length() == 0 || level <= 0) { out = null; return; }
        try
        {
            out = new PrintStream(new FileOutputStream(file, true), true);
        }
        catch (IOException e)
        {
            System.err.println("Log: cannot open " + file + ": " + e.getMessage());
        }
    }

    static synchronized void call(Object host, String name, Object[] args, Object result)
    {
        if (out == null) return;
        StringBuilder b = new StringBuilder(new java.util.Date().toString()).append(' ')
            .append(host == null ? "null" : host.getClass().getSimpleName()).append('.').append(name).append('(');
        for (int i = 0; i < args.length; i++) b.append(i == 0 ? "" : ", ").append(args[i]);
        out.println(b.append(") -> ").append(result));
    }
}
