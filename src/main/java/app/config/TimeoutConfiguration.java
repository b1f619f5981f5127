/*
 * Serializable holder of a connect-timeout value, tagged by kind. The no-arg constructor sets kind
 * 1, whose toString prints the value; the int constructor sets kind 0, which uses Object's
 * toString.
 */
package app.config;

import node.NodeUpdater;

import java.io.Serializable;

public final class TimeoutConfiguration implements Serializable {
    public final int kind;
    /**
     * Stays 0 when built with the no-arg constructor.
     */
    public int value;

    public TimeoutConfiguration() {
        this.kind = 1;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return NodeUpdater.appendAndBuild(new StringBuilder("TimeoutConfiguration{connectTimeoutMs="), this.value, '}');
            default:
                return super.toString();
        }
    }

    public TimeoutConfiguration(int value) {
        this.kind = 0;
        this.value = value;
    }
}
