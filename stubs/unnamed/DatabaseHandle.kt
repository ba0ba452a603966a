// Room's RoomDatabase under another name: the one database class, BaseDatabase.
package unnamed

typealias DatabaseHandle = BaseDatabase
