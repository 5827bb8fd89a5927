/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.xdja.safeclient.certcreation.databases;

public class CertConfigDataBase {
}
