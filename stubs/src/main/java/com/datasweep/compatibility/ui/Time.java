// Stand-in for the MES platform's class Time: an instant, in milliseconds since the epoch.
package com.datasweep.compatibility.ui;

import java.time.Instant;

/**
 * Equal when the instant is equal, ordered by instant.
 */
public class Time implements Comparable<Time>
{
	private final long millis;

	public Time(long millis)
	{
		this.millis = millis;
	}

	@Override
	public int compareTo(Time other)
	{
		return Long.compare(millis, other.millis);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof Time && ((Time) other).millis == millis;
	}

	@Override
	public int hashCode()
	{
		return Long.hashCode(millis);
	}

	/**
	 * The instant in ISO-8601 form, in UTC.
	 */
	@Override
	public String toString()
	{
		return Instant.ofEpochMilli(millis).toString();
	}
}
