/*
 * The program drives the plan types end to end: savePlan fills five columns of a new plan, saves
 * it and returns the key that the save assigned. That plan is then read back by its key, and two
 * chained filters list their matches, each printed through describe. Every save and the load by
 * key rely on the server set in the context, so that setting has to come first.
 */
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.discrete.mes.order.model.PlanManager.IMESOMPlanManager;
import com.talvaria.discrete.mes.order.model.PlanManager.MESOMPlanManager;
import com.talvaria.discrete.mes.order.model.PlanManager.MESOMPlanManagerFilter;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.time.Instant;

/**
 * Does the host's part: sets a server in the context, saves three plans, loads one by key and
 * prints what two filters find. Run after the build with
 * java -cp target/classes examples/PlanManagerExample.java
 */
public class PlanManagerExample
{
	public static void main(String[] args) throws Exception
	{
		// This must precede every save and load, since a row that was never saved has no server of
		// its own and MESATObject falls back to the context's.
		PCContext.setServerImpl(new Server());

		// On a fresh Server, keys count up from 1, so firstKey is 1 and the next two plans get
		// keys 2 and 3.
		Long firstKey = savePlan("PL-1001", "WS-A", 1L, 120.0f, at("08:00"));
		savePlan("PL-1002", "WS-B", 2L, 80.5f, at("09:00"));
		savePlan("QA-2001", "WS-A", 2L, 15.0f, at("10:00"));

		MESOMPlanManager loaded = new MESOMPlanManager(firstKey);
		System.out.println("Loaded by key " + firstKey + ": " + describe(loaded));

		// Only PL-1002 qualifies: PL-1001 has status 1, and QA-2001 lacks the prefix.
		System.out.println("Plans starting with PL- of status 2 or more:");
		for (IMESOMPlanManager plan : MESOMPlanManagerFilter.createFilter()
				.forPlannumberStartingWith("PL-")
				.forStatusGreaterThanOrEqualTo(2L)
				.getFilteredObjects())
		{
			System.out.println("  " + describe(plan));
		}

		// Of the WS-A plans, PL-1001 at 08:00 meets the inclusive lower bound, while QA-2001 at
		// exactly 10:00 fails the strict upper bound.
		System.out.println("Plans of WS-A starting from 08:00 up to but not including 10:00:");
		for (IMESOMPlanManager plan : new MESOMPlanManagerFilter(PCContext.getServerImpl())
				.forWorkshopfromEqualTo("WS-A")
				.forPlanstarttimeGreaterThanOrEqualTo(at("08:00"))
				.forPlanstarttimeLessThan(at("10:00"))
				.getFilteredObjects())
		{
			System.out.println("  " + describe(plan));
		}
	}

	private static Time at(String hourAndMinute)
	{
		// Instant.parse needs two-digit hours and minutes, so "8:00" would throw. All times fall
		// on one fixed day in UTC, so at("09:00") lies exactly one hour after at("08:00").
		return new Time(Instant.parse("2026-12-17T" + hourAndMinute + ":00Z").toEpochMilli());
	}

	private static Long savePlan(String number, String workshop, Long status, Float quantity, Time start)
	{
		MESOMPlanManager plan = new MESOMPlanManager();
		plan.setPlannumber(number);
		plan.setWorkshopfrom(workshop);
		plan.setStatus(status);
		plan.setPlanqty(quantity);
		plan.setPlanstarttime(start);
		plan.save();
		// The key is read after save, because the server writes the new key into the plan's own
		// row.
		return plan.getKey();
	}

	private static String describe(IMESOMPlanManager plan)
	{
		return "key " + plan.getKey() + ", plan " + plan.getPlannumber() + ", workshop " + plan.getWorkshopfrom()
				+ ", status " + plan.getStatus() + ", quantity " + plan.getPlanqty() + ", start " + plan.getPlanstarttime();
	}
}
