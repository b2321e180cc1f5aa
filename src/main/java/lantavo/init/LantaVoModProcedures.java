/*
 * Creates one instance of the food procedure class and keeps no reference to it.
 */
package lantavo.init;

import lantavo.procedures.FrozenRottenFleshPlayerFinishesUsingItemProcedure;

public class LantaVoModProcedures {
	public static void load() {
		new FrozenRottenFleshPlayerFinishesUsingItemProcedure();
	}
}
