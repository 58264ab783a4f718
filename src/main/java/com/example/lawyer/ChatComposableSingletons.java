/*
 * Builds eight static U.a_2 values once, when the class initializes, each pairing a fixed int with
 * one lambda constant and false. Seven wrap ComposeLambda entries, while lambdaThree wraps
 * LawyerComposeBlocks.lambda24 instead.
 */
package com.example.lawyer;

public abstract class ChatComposableSingletons {

	public static final U.a_2 lambdaEight;
	public static final U.a_2 lambdaFive;
	public static final U.a_2 lambdaFour;
	public static final U.a_2 lambdaOne;
	public static final U.a_2 lambdaSeven;
	public static final U.a_2 lambdaSix;
	public static final U.a_2 lambdaThree;
	public static final U.a_2 lambdaTwo;

	static {
		// Field names follow the order of assignment, not the wrapped label: lambdaOne holds
		// LATE_CALC_LABEL, while lambdaSeven and lambdaEight hold YEAR_LABEL and MONTH_LABEL.
		ComposeLambda lateCalcLabel = ComposeLambda.LATE_CALC_LABEL;
		lambdaOne = new U.a_2(1202172147, lateCalcLabel, false);
		ComposeLambda backArrowIconBuilder = ComposeLambda.BACK_ARROW_ICON_BUILDER;
		lambdaTwo = new U.a_2(1554440180, backArrowIconBuilder, false);
		LawyerComposeBlocks composeBlock = LawyerComposeBlocks.lambda24;
		lambdaThree = new U.a_2(1787708570, composeBlock, false);
		ComposeLambda amountLabel = ComposeLambda.AMOUNT_LABEL;
		lambdaFour = new U.a_2(-961472270, amountLabel, false);
		ComposeLambda yearLabelAlt = ComposeLambda.YEAR_LABEL_ALT;
		lambdaFive = new U.a_2(401652110, yearLabelAlt, false);
		ComposeLambda monthLabelAlt = ComposeLambda.MONTH_LABEL_ALT;
		lambdaSix = new U.a_2(1880938167, monthLabelAlt, false);
		ComposeLambda yearLabel = ComposeLambda.YEAR_LABEL;
		lambdaSeven = new U.a_2(-1372631177, yearLabel, false);
		ComposeLambda monthLabel = ComposeLambda.MONTH_LABEL;
		lambdaEight = new U.a_2(-1412905376, monthLabel, false);
	}
}
