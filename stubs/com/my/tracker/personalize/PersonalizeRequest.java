// Stand-in for myTracker's personalize request: a type only.
package com.my.tracker.personalize;

/** A personalize request. */
public class PersonalizeRequest {
}
