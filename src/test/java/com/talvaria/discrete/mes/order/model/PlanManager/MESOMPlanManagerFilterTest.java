/*
 * Each test starts from a fresh context server holding four rows saved in a fixed order, so keys
 * run from 1 and results come back in save order, which the list comparisons depend on. numbers
 * reduces a filter's result to plan numbers, so the tests can check which rows a condition admits.
 * The tests check that chained conditions must all hold, that equality also covers the empty row,
 * that a fragment may match anywhere or only at the start, and that less-than is strict while
 * greater-or-equal is inclusive. The last test checks that a found plan saves back to the server
 * it came from.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs over three plans and one plan with every column empty, which no ordering or text condition
 * may match.
 */
class MESOMPlanManagerFilterTest
{
	private static final long HOUR = 3_600_000L;

	private Long secondKey;

	@BeforeEach
	void savePlans()
	{
		// PCContext is static, so without a new server here, rows and keys from earlier tests
		// would carry into the next one.
		PCContext.setServerImpl(new Server());
		savePlan("PL-100", 1L, 1.5f, new Time(8 * HOUR));
		secondKey = savePlan("PL-200", 2L, 2.5f, new Time(9 * HOUR));
		savePlan("XPL-300", 3L, 3.5f, new Time(10 * HOUR));
		// This row is saved with no columns set, so its plan number and status are null.
		new MESOMPlanManager().save();
	}

	private static Long savePlan(String number, Long status, Float quantity, Time start)
	{
		MESOMPlanManager plan = new MESOMPlanManager();
		plan.setPlannumber(number);
		plan.setStatus(status);
		plan.setPlanqty(quantity);
		plan.setPlanstarttime(start);
		plan.save();
		return plan.getKey();
	}

	private static List<String> numbers(IMESOMPlanManagerFilter filter)
	{
		return filter.getFilteredObjects().stream().map(IMESOMPlanManager::getPlannumber).toList();
	}

	@Test
	void findsThePlansThatMeetEveryCondition() throws DatasweepException
	{
		// The PL- prefix keeps PL-100 and PL-200, status 2 or more leaves PL-200, and its quantity
		// 2.5 passes the bound below 3.0.
		List<IMESOMPlanManager> found = MESOMPlanManagerFilter.createFilter()
				.forPlannumberStartingWith("PL-")
				.forStatusGreaterThanOrEqualTo(2L)
				.forPlanqtyLessThan(3.0f)
				.getFilteredObjects();

		assertEquals(1, found.size());
		IMESOMPlanManager plan = found.get(0);
		assertEquals(secondKey, plan.getKey());
		assertEquals("PL-200", plan.getPlannumber());
		assertEquals(2L, plan.getStatus());
		assertEquals(2.5f, plan.getPlanqty());
		assertEquals(new Time(9 * HOUR), plan.getPlanstarttime());

		assertTrue(MESOMPlanManagerFilter.createFilter().forPlannumberEqualTo("PL-999").getFilteredObjects().isEmpty());
		// A filter given an empty server finds nothing even with no conditions, so it reads its
		// own server rather than the context's.
		assertTrue(new MESOMPlanManagerFilter(new Server()).getFilteredObjects().isEmpty());
	}

	@Test
	void equalityConditionsCompareTheWholeValue() throws DatasweepException
	{
		assertEquals(List.of("PL-200"), numbers(MESOMPlanManagerFilter.createFilter().forStatusEqualTo(2L)));
		// The empty row's null status differs from 2, so not-equal admits it; Arrays.asList is
		// used because List.of rejects null.
		assertEquals(Arrays.asList("PL-100", "XPL-300", null),
				numbers(MESOMPlanManagerFilter.createFilter().forStatusNotEqualTo(2L)));
	}

	@Test
	void containingFindsTheFragmentAnywhereAndStartingWithOnlyAtTheStart() throws DatasweepException
	{
		// XPL-300 contains PL- starting at its second character, so only Containing admits it.
		assertEquals(List.of("PL-100", "PL-200", "XPL-300"),
				numbers(MESOMPlanManagerFilter.createFilter().forPlannumberContaining("PL-")));
		assertEquals(List.of("PL-100", "PL-200"),
				numbers(MESOMPlanManagerFilter.createFilter().forPlannumberStartingWith("PL-")));
	}

	@Test
	void lessThanIsStrictAndGreaterThanOrEqualToInclusive() throws DatasweepException
	{
		assertEquals(List.of("PL-100"), numbers(MESOMPlanManagerFilter.createFilter().forStatusLessThan(2L)));
		assertEquals(List.of("PL-200", "XPL-300"),
				numbers(MESOMPlanManagerFilter.createFilter().forStatusGreaterThanOrEqualTo(2L)));
	}

	@Test
	void timeWindowsThatShareABoundaryAdmitItOnlyOnce() throws DatasweepException
	{
		// The 9-hour mark ends the first window and opens the second, and PL-200, starting at 9
		// hours, lands only in the second.
		assertEquals(List.of("PL-100"), numbers(MESOMPlanManagerFilter.createFilter()
				.forPlanstarttimeGreaterThanOrEqualTo(new Time(8 * HOUR))
				.forPlanstarttimeLessThan(new Time(9 * HOUR))));
		assertEquals(List.of("PL-200"), numbers(MESOMPlanManagerFilter.createFilter()
				.forPlanstarttimeGreaterThanOrEqualTo(new Time(9 * HOUR))
				.forPlanstarttimeLessThan(new Time(10 * HOUR))));
	}

	@Test
	void aPlanFoundOnAnotherServerIsSavedBackToThatServer() throws DatasweepException
	{
		Server context = PCContext.getServerImpl();
		Server other = new Server();
		PCContext.setServerImpl(other);
		savePlan("OT-1", 9L, 9.5f, new Time(0));
		// The context is restored before the save, so the save below would reach the context
		// server if the plan ignored its own row's server.
		PCContext.setServerImpl(context);

		IMESOMPlanManager plan = new MESOMPlanManagerFilter(other).getFilteredObjects().get(0);
		plan.setStatus(10L);
		plan.save();

		assertEquals(List.of(10L), new MESOMPlanManagerFilter(other).getFilteredObjects().stream()
				.map(IMESOMPlanManager::getStatus).toList());
		// Both servers started empty, so OT-1 got key 1 on the other server and PL-100 holds key 1
		// here; that row must still read PL-100.
		assertEquals("PL-100", new MESOMPlanManager(plan.getKey()).getPlannumber());
	}
}
