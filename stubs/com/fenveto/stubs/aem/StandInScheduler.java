/*
 * Stand-in for the AEM host service org.apache.sling.commons.scheduler.Scheduler, for the start and
 * the tests: it records the jobs scheduled with EXPR(..).name(..) and never fires them by itself;
 * the host runs one on demand (`run <component>`), as the Scheduler would on its trigger.
 */
package com.fenveto.stubs.aem;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.sling.commons.scheduler.ScheduleOptions;
import org.apache.sling.commons.scheduler.Scheduler;

/**
 * Keeps scheduled jobs in a map by name and never runs them. schedule always returns true without
 * checking the cron expression and ignores every option but the name, whereas the Sling Scheduler
 * fires jobs on their trigger and honours the concurrency and instance options.
 */
public class StandInScheduler implements Scheduler {

    /** One scheduled job: what the bundle handed in and how. */
    public static final class Job {
        public final String name;
        public final String expression;
        public final Object job;

        Job(Options options, Object job) {
            this.name = options.name;
            this.expression = options.expression;
            this.job = job;
        }
    }

    private static final class Options implements ScheduleOptions {
        private final String expression;
        private String name;

        Options(String expression) {
            this.expression = expression;
        }

        @Override public ScheduleOptions name(String name) { this.name = name; return this; }
        @Override public ScheduleOptions canRunConcurrently(boolean flag) { return this; }
        @Override public ScheduleOptions config(Map<String, Serializable> config) { return this; }
        @Override public ScheduleOptions onLeaderOnly(boolean flag) { return this; }
        @Override public ScheduleOptions onSingleInstanceOnly(boolean flag) { return this; }
        @Override public ScheduleOptions onInstancesOnly(String[] slingIds) { return this; }
        @Override public ScheduleOptions threadPoolName(String name) { return this; }
    }

    private final Map<String, Job> jobs = new LinkedHashMap<>();

    /** The scheduled jobs by name. */
    public synchronized Map<String, Job> jobs() {
        return new LinkedHashMap<>(jobs);
    }

    @Override
    public ScheduleOptions EXPR(String expression) {
        return new Options(expression);
    }

    @Override
    public synchronized boolean schedule(Object job, ScheduleOptions options) {
        Options o = (Options) options;
        String name = o.name != null ? o.name : job.getClass().getName() + "@" + System.identityHashCode(job);
        jobs.put(name, new Job(o, job));
        return true;
    }

    @Override
    public synchronized boolean unschedule(String name) {
        return jobs.remove(name) != null;
    }

    // Not called by the bundle.

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not called by the bundle");
    }

    /**
     * NOW, AT and the older add, fire and remove methods always throw here, where the Sling
     * Scheduler schedules or runs the job.
     */
    @Override public ScheduleOptions NOW() { throw unused(); }
    @Override public ScheduleOptions NOW(int times, long period) { throw unused(); }
    @Override public ScheduleOptions AT(Date date) { throw unused(); }
    @Override public ScheduleOptions AT(Date date, int times, long period) { throw unused(); }
    @Override public void addJob(String name, Object job, Map<String, Serializable> config, String expression, boolean concurrent) { throw unused(); }
    @Override public void addPeriodicJob(String name, Object job, Map<String, Serializable> config, long period, boolean concurrent) { throw unused(); }
    @Override public void addPeriodicJob(String name, Object job, Map<String, Serializable> config, long period, boolean concurrent, boolean startImmediate) { throw unused(); }
    @Override public void fireJob(Object job, Map<String, Serializable> config) { throw unused(); }
    @Override public boolean fireJob(Object job, Map<String, Serializable> config, int times, long period) { throw unused(); }
    @Override public void fireJobAt(String name, Object job, Map<String, Serializable> config, Date date) { throw unused(); }
    @Override public boolean fireJobAt(String name, Object job, Map<String, Serializable> config, Date date, int times, long period) { throw unused(); }
    @Override public void removeJob(String name) { throw unused(); }
}
