/*
 * Makes the inherited AppEntry behavior available under this application's package, adding no
 * members of its own.
 */
package com.iz.baby.toddler.preschool.educational.learn.abc.kids.spelling.reading.games;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
	
}
