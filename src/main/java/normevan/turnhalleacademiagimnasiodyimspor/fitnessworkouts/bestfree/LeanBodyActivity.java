package normevan.turnhalleacademiagimnasiodyimspor.fitnessworkouts.bestfree;

// The Lean body menu: one muscle group a day.
public class LeanBodyActivity extends BulkBodyActivity
{
	{
		MainOptions = new String[] { "Chest", "Bicep", "Tricep", "Shoulder", "Legs" };
		screens = new Class<?>[] { ChestActivity.class, BicepActivity.class, TricepActivity.class,
				ShoulderActivity.class, LegsActivity.class };
	}
}
