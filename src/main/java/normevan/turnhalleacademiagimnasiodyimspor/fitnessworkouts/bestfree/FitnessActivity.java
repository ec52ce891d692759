package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

// The Fitness menu: every muscle-group screen, the single groups then the pairs.
public class FitnessActivity extends BulkBodyActivity
{
	{
		MainOptions = new String[] { "Chest", "Bicep", "Tricep", "Shoulder", "Legs",
				"Chest and Lats", "Bicep and Tricep", "Shoulder and Legs" };
		screens = new Class<?>[] { ChestActivity.class, BicepActivity.class, TricepActivity.class,
				ShoulderActivity.class, LegsActivity.class,
				ChestAndLatsActivity.class, BicepAndTricepActivity.class, ShoulderAndLegsActivity.class };
	}
}
