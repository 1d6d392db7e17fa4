/*
 * STAND-IN for the Cytevio JDBC driver, which is another product and is not rebuilt here. It takes
 * jdbc:cytevio://host:port/database;name=value;... URLs and hands the connection on to the served
 * PostgreSQL JDBC driver at that host, port and database with the given user and password. The
 * schema property becomes the current schema. The security and Kerberos properties are read and
 * not acted on.
 */
package org.cytevio;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class Driver implements java.sql.Driver
{

	private static final String PREFIX = "jdbc:cytevio://";

	static
	{
		try
		{
			DriverManager.registerDriver(new Driver());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	@Override
	public boolean acceptsURL(String url)
	{
		return url != null && url.startsWith(PREFIX);
	}

	@Override
	public Connection connect(String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
			return null;
		// The first part is host:port/database, each further part a name=value property.
		String[] parts = url.substring(PREFIX.length()).split(";");
		Properties properties = new Properties();
		for (int i = 1; i < parts.length; i++)
		{
			int equals = parts[i].indexOf('=');
			if (equals > 0)
				properties.setProperty(parts[i].substring(0, equals), parts[i].substring(equals + 1));
		}

		Properties target = new Properties();
		target.putAll(info);
		String schema = properties.getProperty("schema", "");
		if (schema.length() > 0)
			target.setProperty("currentSchema", schema);
		// PostgreSQL's URL takes host:port/database in the same form.
		return DriverManager.getConnection("jdbc:postgresql://" + parts[0], target);
	}

	@Override
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	@Override
	public int getMajorVersion()
	{
		return 1;
	}

	@Override
	public int getMinorVersion()
	{
		return 0;
	}

	@Override
	public boolean jdbcCompliant()
	{
		return false;
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
