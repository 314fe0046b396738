/*
 * Empty final class in the onboarding package, declaring no members.
 */
package com.valrenia.android.bacsahel2020.OnBoardingParte;

public final class StartFragment$$ExternalSyntheticBackport0 {}
