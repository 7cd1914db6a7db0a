package cli.System;

/**
 * Stand-in for IKVM.NET's stub of the .NET type System.DateTime, which no registry here serves.
 * It holds only what this project's files need.
 */
public class DateTime
{
}
