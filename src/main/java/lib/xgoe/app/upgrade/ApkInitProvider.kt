/*
 * Declares a provider whose behaviour comes entirely from ActionLambda.
 */
package lib.xgoe.app.upgrade

import provider.ActionLambda

class ApkInitProvider : ActionLambda()
